/*
 * Wraps a call to EmptyStateView.MessageRow as a two-argument function. invoke takes the composer
 * and an Integer whose value is discarded. It passes the captured message, its four booleans,
 * sender, timestamp, elevation and click handler, plus the composer. All fields are final and set
 * once, so each call repeats the same arguments.
 */
package app.chat;

import com.dalvarel.mobile.data.model.MessageItem;

import app.transfer.ui.EmptyStateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageBubble
  implements Function2 {
  public final int flags;
  public final String sender;
  public final boolean isSelected;
  public final boolean isEdited;
  public final Function1 onClick;
  public final boolean isRead;
  public final MessageItem message;
  public final boolean isMine;
  public final float elevation;
  public final String timestamp;

  public MessageBubble(MessageItem message, boolean isMine, boolean isRead, boolean isSelected, boolean isEdited, String sender, String timestamp, float elevation, Function1 onClick, int flags) {
    this.message = message;
    this.isMine = isMine;
    this.isRead = isRead;
    this.isSelected = isSelected;
    this.isEdited = isEdited;
    this.sender = sender;
    this.timestamp = timestamp;
    this.elevation = elevation;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    final Y.p_2 $composer = (Y.p_2)object;
    ((Integer)object2).intValue();
    // Bit 0 is forced on before Y.d_2.c0 converts the value, e.g. stored flags 6 give 7.
    final int $changed = this.flags | 1;
    EmptyStateView.MessageRow(this.message, this.isMine, this.isRead, this.isSelected, this.isEdited, this.sender, this.timestamp, this.elevation, this.onClick, $composer, Y.d_2.c0($changed));
    return Unit.INSTANCE;
  }
}
