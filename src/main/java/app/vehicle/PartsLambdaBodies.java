/*
 * Re-exports eleven UiContentLambda members as interface fields, so the transfer screen and
 * motorcycle list singletons reach them through PartsLambdaBodies. Each field is the same object
 * as its source and is fixed once when the interface initialises. The transfer screen's text
 * bodies and two icons come first, then the motorcycle list's title and its two icons.
 */
package app.vehicle;

/**
 * The transfer screen's and motorcycle list's text and icon bodies under the names their composable
 * singletons (PartsComposables, PartsAppBarComposables) read: UiContentLambda variants 18 to 28, in
 * their order.
 */
public interface PartsLambdaBodies {
    PartsLambdaBodies bodyM1216257452 = UiContentLambda.ownershipTransferTitle;
    PartsLambdaBodies bodyM888062221 = UiContentLambda.transferMotorcycleText;
    PartsLambdaBodies body938213255 = UiContentLambda.recipientIdLabel;
    PartsLambdaBodies body299877173 = UiContentLambda.giftText;
    PartsLambdaBodies body1822015172 = UiContentLambda.saleText;
    PartsLambdaBodies body462447207 = UiContentLambda.priceLabel;
    PartsLambdaBodies body736731344 = UiContentLambda.transferBackIcon;
    PartsLambdaBodies bodyM347472375 = UiContentLambda.createTransferIcon;
    PartsLambdaBodies body611987589 = UiContentLambda.motorcyclesTitle;
    PartsLambdaBodies body991806308 = UiContentLambda.motorcyclesBackIcon;
    PartsLambdaBodies body1115216142 = UiContentLambda.motorcycleIcon;
}
