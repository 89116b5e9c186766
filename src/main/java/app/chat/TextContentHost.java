/*
 * Wraps one of five text composables as a two-argument function, chosen by kind: 0
 * EmptyStateView.HeaderLabel, 1 androidx.room.h_2.a, 2 androidx.room.h_2.q, 3
 * UiHelpers.CaptionLabel, and any other value ProfileComposables.DescriptionText. Every branch
 * ignores the Integer argument's value. Each passes the same text plus a flags value with bit 0
 * set, converted by Y.d_2.c0.
 */
package app.chat;

import app.transfer.ui.EmptyStateView;
import app.transfer.ui.UiHelpers;
import app.profile.ProfileComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentHost
  implements Function2 {
  public final int kind;
  public final String text;
  public final int flags;

  public TextContentHost(String text, int flags, int kind) {
    this.kind = kind;
    this.text = text;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // kind is fixed at construction, so one instance always draws the same composable; an unknown
    // kind such as 7 falls to DescriptionText rather than failing.
    switch (this.kind) {
      case 0:
        final Y.p_2 $composer3 = (Y.p_2)object;
        ((Integer)object2).intValue();
        final int $changed8 = this.flags | 1;
        EmptyStateView.HeaderLabel(this.text, $composer3, Y.d_2.c0($changed8));
        return Unit.INSTANCE;
      case 1:
        final Y.p_2 $composer2 = (Y.p_2)object;
        ((Integer)object2).intValue();
        final int $changed7 = this.flags | 1;
        androidx.room.h_2.a(this.text, $composer2, Y.d_2.c0($changed7));
        return Unit.INSTANCE;
      case 2:
        final Y.p_2 $composer = (Y.p_2)object;
        ((Integer)object2).intValue();
        final int $changed6 = this.flags | 1;
        androidx.room.h_2.q(this.text, $composer, Y.d_2.c0($changed6));
        return Unit.INSTANCE;
      case 3:
        final Y.p_2 $composer5 = (Y.p_2)object;
        ((Integer)object2).intValue();
        final int $changed5 = this.flags | 1;
        UiHelpers.CaptionLabel(this.text, $composer5, Y.d_2.c0($changed5));
        return Unit.INSTANCE;
      default:
        final Y.p_2 $composer4 = (Y.p_2)object;
        ((Integer)object2).intValue();
        final int $changed4 = 1 | this.flags;
        ProfileComposables.DescriptionText(this.text, $composer4, Y.d_2.c0($changed4));
        return Unit.INSTANCE;
    }
  }
}
