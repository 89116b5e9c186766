package com.dalvarel.mobile

import A2.A_2
import A2.y_2

import okhttp3.OkHttpClient.Builder as v_2
import okhttp3.OkHttpClient as w_2

import M2.f_2
import M2.k_2

import X2.c_2

import Y3.o_2

import a2.b_2

import android.app.Application

import app.ClientInterceptor
import app.ImageCacheInitializer

import app.transfer.ui.j_2

import com.mapbox.mapboxsdk.Mapbox
import com.dalvarel.mobile.service.UpdateCheckWorker
import com.vk.id.VKID

import dagger.hilt.android.HiltAndroidApp

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import m7.z_2

import token.AppLifecycleObserver
import token.TokenRegistrar
import token.TokenRegistrationTask

import z2.a_2

// Инициализация Hilt
@HiltAndroidApp
// Основной класс приложения DalvaRel.
class DalvaRelApp : Application(), a_2, f_2 {

    // Внедряем регистратор токенов через Hilt
    @Inject
    lateinit var tokenRegistrar: TokenRegistrar

    // Внедряем фабрику воркеров через Hilt
    @Inject
    lateinit var workerFactory: b_2

    // Метод вызывается при создании приложения.
    override fun onCreate() {
        // super.onCreate() runs first so Hilt has injected tokenRegistrar before it is read below.
        super.onCreate()

        // 1. ИНИЦИАЛИЗАЦИЯ ЯДЕР СТОРОННИХ БИБЛИОТЕК

        // Инициализация VKID SDK
        VKID.init(this)
        // Инициализация Mapbox
        Mapbox.getInstance(this)

        // Подключаем наш кастомный ClientInterceptor к OkHttpClient
        val builder = v_2()
        val interceptor = ClientInterceptor()
        builder.addInterceptor(interceptor)
        // The interceptor must be added to the builder before w_2(builder) is built, since later
        // additions to builder.c do not reach the stored client.
        J4.a_2.c = builder.build()

        // Наблюдатель за жизненным циклом процесса
        androidx.lifecycle.F_2.i.f.a(AppLifecycleObserver())

        // Создание канала уведомлений
        val channel = android.app.NotificationChannel("dalvarel_notifications", "Уведомления DalvaRel", android.app.NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Уведомления DalvaRel"
            enableLights(true)
            enableVibration(true)
        }
        val notificationManager = getSystemService(android.app.NotificationManager::class.java)
        // Creating a channel whose id already exists does not make a duplicate, so calling this on
        // every launch is allowed.
        notificationManager.createNotificationChannel(channel)

        // Регистрируем токен в фоне
        val registrar = tokenRegistrar
        // The registration runs in registrar.scope, so onCreate does not wait for it to finish.
        z_2.x(registrar.scope, null, null, TokenRegistrationTask(registrar, null), 3)

        // 3. ЗАПУСК ПЕРИОДИЧЕСКОЙ ПРОВЕРКИ ОБНОВЛЕНИЙ В ФОНЕ
        val updateWorkRequest = z2.E_2(UpdateCheckWorker::class.java, TimeUnit.MINUTES).a() as z2.F_2
        // Enqueueing under the fixed name "update_check_periodic" ties each launch to one named
        // periodic job instead of starting a new unnamed one every time.
        y_2.F(this).E("update_check_periodic", updateWorkRequest)
    }

    // 4. КОНФИГУРАЦИЯ ЗАГРУЗЧИКА КАРТИНОК ДЛЯ ВСЕГО ПРИЛОЖЕНИЯ
    override fun a(): k_2 {
        val builderLoader = o_2(this)
        builderLoader.d = A_2.I(ImageCacheInitializer(this, 0))
        builderLoader.e = A_2.I(ImageCacheInitializer(this, 1))

        val bitmapPool = a3.a_2(100)

        // Копируем параметры по умолчанию, подставляя bitmapPool
        val oldCanvas = builderLoader.c as c_2
        // Every field is copied positionally and only the fifth argument is replaced by
        // bitmapPool, so the rest of the defaults stay unchanged.
        builderLoader.c = c_2(
            oldCanvas.a,
            oldCanvas.b,
            oldCanvas.c,
            oldCanvas.d,
            bitmapPool,
            oldCanvas.f,
            oldCanvas.g,
            oldCanvas.h,
            oldCanvas.i,
            oldCanvas.j,
            oldCanvas.k,
            oldCanvas.l,
            oldCanvas.m,
            oldCanvas.n,
            oldCanvas.o
        )

         val palette = j_2()
         palette.a = 3
         builderLoader.g = palette

        // Возвращаем готовый загрузчик картинок.
        return builderLoader.d()
    }
}
