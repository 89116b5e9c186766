/*
 * Maps one argument through one of many fixed operations chosen by an integer selector. Ids 0 to
 * 17 pass the argument, cast to the expected type, to static helpers and return their result,
 * except that id 13 returns Unit and id 14 returns the argument cast. Ids 18 and above configure a
 * navigation argument builder in place and return Unit: they set its type and, for some ids, a
 * default value and nullability. No receiver is captured, so one instance per id can be reused; a
 * wrong argument type for the chosen id fails with ClassCastException.
 */
package app.functions;

import kotlin.Unit;

import app.profile.FriendshipStatus;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.vk.id.VKID;
import com.vk.id.internal.api.VKIDApiService;
import com.vk.id.internal.auth.AuthActivity;
import com.vk.id.internal.auth.AuthActivity$handleStartAuth$1;
import com.vk.id.internal.auth.app.SilentAuthInfoUtils;
import com.vk.id.internal.auth.app.SilentAuthServicesProvider;
import com.vk.id.internal.auth.app.VkAuthProviderInfo;
import com.vk.id.network.http.HttpResponse;
import com.vk.id.network.http.UrlBuilder;
import com.vk.id.network.util.CreateRequestKt;

import h2.NavArgumentBuilder;
import h2.I_2;
import h2.O_2;

import h2.NavArgument;

import java.util.Map;

public final class MappingLambda implements Function1 {
    /**
     * Branch selector with no bounds check: any value not matched by a case reaches the default
     * branch.
     */
    public final int $id;

    public MappingLambda(int i) {
        this.$id = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // Cases 0 and 3 to 10 each pass the Throwable to a different static helper; the
                // helper chosen is the only difference between them.
                return VKID.a((Throwable)obj);
            case 1:
                // Cases 1, 2 and 16 send the HTTP response to different helpers and return their
                // result.
                return VKIDApiService.c((HttpResponse)obj);
            case 2:
                return VKIDApiService.d((HttpResponse)obj);
            case 3:
                return AuthActivity.l((Throwable)obj);
            case 4:
                return AuthActivity.i((Throwable)obj);
            case 5:
                return AuthActivity.j((Throwable)obj);
            case 6:
                return AuthActivity.n((Throwable)obj);
            case 7:
                return AuthActivity.c((Throwable)obj);
            case 8:
                return AuthActivity.k((Throwable)obj);
            case 9:
                return AuthActivity.d((Throwable)obj);
            case 10:
                return AuthActivity$handleStartAuth$1.a((Throwable)obj);
            case 11:
                // Takes a raw byte array and returns the helper's result.
                return SilentAuthInfoUtils.a((byte[])obj);
            case 12:
                return SilentAuthServicesProvider.a((VkAuthProviderInfo)obj);
            case 13: {
                // Returns Unit without looking at the argument.
                return Unit.INSTANCE;
            }
            case 14:
                // Returns the argument unchanged; it fails only if the argument is not a
                // FriendshipStatus, since null passes the cast.
                return (FriendshipStatus)obj;
            case 15:
                // Cases 15 and 17 each turn one map entry into a value through a different helper.
                return UrlBuilder.a((Map.Entry)obj);
            case 16:
                return CreateRequestKt.b((HttpResponse)obj);
            case 17:
                return CreateRequestKt.a((Map.Entry)obj);
            case 18: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                // Sets only the type, with no default; cases 19, 20, 23 and 26 do the same.
                builder.argument.type = stringType;
                return Unit.INSTANCE;
            }
            case 19: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                return Unit.INSTANCE;
            }
            case 20: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                return Unit.INSTANCE;
            }
            case 21: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 intType = O_2.IntType;
                builder.argument.type = intType;
                // Integer argument with a default of 0.
                builder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 22: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                NavArgument argument = builder.argument;
                // The type and the nullable flag are both set on the same NavArgument object, with
                // an empty-string default; case 24 is identical.
                argument.type = stringType;
                builder.setDefaultValue("");
                argument.nullable = true;
                return Unit.INSTANCE;
            }
            case 23: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                return Unit.INSTANCE;
            }
            case 24: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                NavArgument argument = builder.argument;
                argument.type = stringType;
                builder.setDefaultValue("");
                argument.nullable = true;
                return Unit.INSTANCE;
            }
            case 25: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                // String argument with an empty-string default but not marked nullable; cases 27
                // and 28 match.
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 26: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                return Unit.INSTANCE;
            }
            case 27: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            case 28: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
            // Any id above 28, or below 0, gets the same setup as case 28: a string type with an
            // empty-string default.
            default: {
                NavArgumentBuilder builder = (NavArgumentBuilder)obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                I_2 stringType = O_2.StringType;
                builder.argument.type = stringType;
                builder.setDefaultValue("");
                return Unit.INSTANCE;
            }
        }
    }
}
