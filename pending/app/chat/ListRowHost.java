/*
 * Wraps a call to EmptyStateView.ChatContent as a two-argument function. invoke takes the composer
 * and an Integer, ignores the Integer's value, and forwards the ten captured arguments, the
 * composer and a derived flags value. Every captured value is final and set once in the
 * constructor, so repeated calls pass identical arguments.
 */
package app.chat;

import java.util.List;

import app.transfer.ui.EmptyStateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListRowHost
  implements Function2 {
  public final boolean enabled;
  public final boolean expanded;
  public final String hint;
  public final List items;
  public final k0.q_2 modifier;
  public final int flags;
  public final boolean selected;
  public final String subtitle;
  public final Function1 leadingIcon;
  public final Function1 trailingIcon;
  public final String title;

  public ListRowHost(List items, boolean selected, boolean enabled, String title, boolean expanded, String subtitle, String hint, Function1 leadingIcon, Function1 trailingIcon, k0.q_2 modifier, int flags) {
    this.items = items;
    this.selected = selected;
    this.enabled = enabled;
    this.title = title;
    this.expanded = expanded;
    this.subtitle = subtitle;
    this.hint = hint;
    this.leadingIcon = leadingIcon;
    this.trailingIcon = trailingIcon;
    this.modifier = modifier;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Y.p_2 $composer = (Y.p_2)object;
    ((Integer)object2).getClass();
    // Bit 0 of the stored flags is forced on before conversion by Y.d_2.c0, e.g. stored 4 becomes
    // 5 and stored 5 stays 5.
    int i = Y.d_2.c0(this.flags | 1);
    k0.q_2 modifier = this.modifier;
    EmptyStateView.ChatContent(this.items, this.selected, this.enabled, this.title, this.expanded, this.subtitle, this.hint, this.leadingIcon, this.trailingIcon, modifier, $composer, i);
    return Unit.INSTANCE;
  }
}
