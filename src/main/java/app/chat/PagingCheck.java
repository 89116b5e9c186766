/*
 * Computes, from the owner's h() result, whether the last visible entry is near the end of the
 * total count m_2; kind chooses how near counts.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class PagingCheck
  implements Function0 {
  public final int kind;
  public final E.C_2 owner;

  public PagingCheck(E.C_2 owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  // Reports whether the last visible item is close to the end of the list.
  @Override
  public final Object invoke() {
    int i = this.kind;
    boolean z = true;
    int lastIndex = 0;
    E.C_2 this$0 = this.owner;
    switch (i) {
      case 0: {
        E.s_2 layoutInfo = this$0.h();
        E.t_2 lastOrNull = (E.t_2) CollectionsKt.lastOrNull((List) layoutInfo.j);
        if (lastOrNull != null) {
          lastIndex = lastOrNull.a;
        } else {
          lastIndex = -1;
        }
        int size = layoutInfo.m_2;
        if (size != 0) {
          // With m_2 20, a last index of 18 or more keeps true and 17 gives false. m_2 0 always
          // gives true, and no visible entry counts as index -1.
          if (lastIndex < size - 2) {
            z = false;
          }
        }
        return z;
      }
      default: {
        E.t_2 lastOrNull = (E.t_2) CollectionsKt.lastOrNull((List) this$0.h().j);
        z = false;
        if (lastOrNull != null) {
          lastIndex = lastOrNull.a;
        }
        E.s_2 layoutInfo = this$0.h();
        // Here no visible entry counts as index 0 and the margin is 3. With m_2 20, index 17 gives
        // true and 16 gives false; m_2 of 3 or less always gives true.
        if (lastIndex >= layoutInfo.m_2 - 3) {
          z = true;
        }
      }
    }
    return z;
  }
}
