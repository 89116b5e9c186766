/*
 * Gathers seven ActionButtonLambdas constants as interface fields, each named with a numeric key,
 * so callers reach them through PartsItemBodies. Every field is the same object as its source
 * constant, set once when the interface initialises.
 */
package app.vehicle;

/**
 * The transfer screen's button and list bodies under the names its composable singletons
 * (PartsComposables) read: ActionButtonLambdas variants 22 to 28, in their order.
 */
public interface PartsItemBodies {
    PartsItemBodies bodyM2047783837 = ActionButtonLambdas.CANCEL_SALE;
    PartsItemBodies bodyM1734567170 = ActionButtonLambdas.INCOMING_REQUESTS_TITLE;
    PartsItemBodies bodyM20070822 = ActionButtonLambdas.NO_ACTIVE_REQUESTS;
    PartsItemBodies bodyM130430824 = ActionButtonLambdas.ACCEPT;
    PartsItemBodies body1912351983 = ActionButtonLambdas.DECLINE;
    PartsItemBodies body1831349980 = ActionButtonLambdas.CANCEL_REQUEST;
    PartsItemBodies bodyM1788457190 = ActionButtonLambdas.SEND;
}
