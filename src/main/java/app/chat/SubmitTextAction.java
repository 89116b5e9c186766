/*
 * Click action that passes its two stored strings to a Function2 callback; the order of the
 * constructor's arguments sets kind.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitTextAction implements Function0 {
  public final int kind;
  public final Function2 onSubmit;
  public final String text;
  public final String value;

  /**
   * Callback-first order gives kind 1, which forwards text and value with no check.
   */
  public SubmitTextAction(Function2 onSubmit, String text, String value) {
    this.kind = 1;
    this.onSubmit = onSubmit;
    this.text = text;
    this.value = value;
  }

  /**
   * String-first order gives kind 0, which drops blank ids; LazyItemRenderer's friendship rows use
   * this form.
   */
  public SubmitTextAction(String text, Function2 onSubmit, String value) {
    this.kind = 0;
    this.text = text;
    this.onSubmit = onSubmit;
    this.value = value;
  }

  @Override
  public final Object invoke() {
    int i = this.kind;
    Unit unit = Unit.INSTANCE;
    switch (i) {
      case 0:
        String id = this.text;
        // blank ids are ignored
        if (!StringsKt.isBlank(id)) {
          this.onSubmit.invoke(id, this.value);
        }
        return unit;
      default:
        this.onSubmit.invoke(this.text, this.value);
        return unit;
    }
  }
}
