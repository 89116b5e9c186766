/*
 * Stores a chat user's id and name on the controller, or builds an add route, depending on the
 * index chosen at construction. Indexes 0, 1 and 2 write the "open_chat_user_id" and
 * "open_chat_user_name" keys into navController.f().h() and then call C_2.q; these are the keys
 * ChatThreadOpener clears for any nonzero index. Any other index leaves those keys alone and
 * navigates instead.
 */
package app.chat.navigation;

import h2.C_2;

import kotlin.ResultKt;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ChatUserOpener implements Function2 {
    public final int index;
    public final C_2 navController;

    public ChatUserOpener(C_2 navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    /**
     * This constructor always selects index 2 and keeps only the controller.
     */
    public ChatUserOpener(data.flow.h_2 scope, C_2 navController) {
        this.index = 2;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    String userId = (String) obj;
                    String userName = (String) obj2;
                    C_2 navController = this.navController;
                    // Both keys are written before C_2.q is called, so that call comes only after
                    // the id and name pair is complete.
                    navController.f().h().set("open_chat_user_id", userId);
                    navController.f().h().set("open_chat_user_name", userName);
                    C_2.q(navController);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String uid = (String) obj;
                    String userName = (String) obj2;
                    C_2 navController = this.navController;
                    navController.f().h().set("open_chat_user_id", uid);
                    navController.f().h().set("open_chat_user_name", userName);
                    C_2.q(navController);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    C_2 navController2 = this.navController;
                    String chatUserId = (String) obj;
                    String displayName = (String) obj2;
                    // Any Throwable from the writes or from C_2.q is caught here, so this index
                    // still returns Unit instead of propagating.
                    try {
                        navController2.f().h().set("open_chat_user_id", chatUserId);
                        navController2.f().h().set("open_chat_user_name", displayName);
                        C_2.q(navController2);
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String tid = (String) obj;
                    List existingIds = (List) obj2;
                    // The route is assembled from a builder seeded with "chat/", the id tid and
                    // the suffix "/add", then passed to C_2.o with null and 6.
                    String append = NavStrings.appendTwo(tid, "/add", new StringBuilder("chat/"));
                    C_2.o(navController, append, null, 6);
                    return Unit.INSTANCE;
                }
        }
    }
}
