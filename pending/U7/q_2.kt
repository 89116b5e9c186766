/*
 * Adapts a call for a suspending interface method. The call from d is cast to a Retrofit Call, the
 * trailing argument is taken as the coroutine continuation, and e picks which W_2 helper receives
 * both.
 */
package U7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import retrofit2.Call

class q_2(
    retrofit: M_2,
    responseType: D7.d_2,
    annotations: m,
    val d: f_2,
    val e: Boolean,
) : r_2(retrofit, responseType, annotations) {

    @Suppress("UNCHECKED_CAST")
    override fun a(call: x_2, args: Array<Any?>): Any? {
        // Делегат адаптирует вызов; последний аргумент — continuation suspend-метода.
        val rawCall = d.a(call) as Call<Any>
        // Suspend methods pass their continuation as the last argument. An empty args array fails
        // here with an index error, before the try.
        val continuation = args[args.size - 1] as Continuation<Any?>

        return try {
            if (e) {
                // Метод интерфейса возвращает Unit
                W_2.c(rawCall as Call<Unit?>, continuation)
            } else {
                // Иначе ждём тело ответа
                W_2.b(rawCall, continuation)
            }
        } catch (error: VirtualMachineError) {
            // Fatal JVM errors are rethrown as they are, not handed to W_2.r.
            throw error
        } catch (error: ThreadDeath) {
            throw error
        } catch (error: LinkageError) {
            throw error
        } catch (error: Throwable) {
            // Остальные ошибки передаются через continuation
            W_2.r(error, continuation)
            // This marker tells the caller that the result comes through the continuation, not as
            // a return value.
            COROUTINE_SUSPENDED
        }
    }
}
