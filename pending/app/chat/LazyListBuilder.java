/*
 * Fills a LazyColumn receiver with one row per entry of the captured items list. invoke casts its
 * argument to E.j_2 and rejects a null receiver. It then makes a single o call with the list size
 * and three lambdas, all built over that same list. The last lambda wraps a MessageListItem that
 * carries every captured display setting.
 */
package app.chat;

import U.w3_2;

import app.ui.compose.PhotoIndexGetter;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListBuilder implements Function1 {
  public final String label;
  public final List items;
  public final float weight;
  public final String query;
  public final String subtitle;
  public final boolean enabled;
  public final Y.W_2 style;
  public final Y.b0_2 colors;

  public LazyListBuilder(List items, String query, boolean enabled, String label, String subtitle, float weight, Y.W_2 style, Y.b0_2 colors) {
    this.items = items;
    this.query = query;
    this.enabled = enabled;
    this.label = label;
    this.subtitle = subtitle;
    this.weight = weight;
    this.style = style;
    this.colors = colors;
  }

  @Override
  public final Object invoke(Object object) {
    E.j_2 list = (E.j_2)object;
    Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
    Q6.b_2 t = new Q6.b_2(2);
    final List items = this.items;
    int size = items.size();
    final Y.W_2 state = this.style;
    // The count comes from items.size(), read just above, so it matches the list that all three
    // lambdas index into.
    list.o(size, new w3_2(t, 16, items), new PhotoIndexGetter(items, 3), new g0.a_2(-1091073711, new MessageListItem(items, this.query, items, this.enabled, this.label, this.subtitle, this.weight, state, this.colors), true));
    return Unit.INSTANCE;
  }
}
