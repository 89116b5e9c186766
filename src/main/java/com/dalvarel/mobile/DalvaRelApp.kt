package com.dalvarel.mobile

import androidx.work.WorkManager

import okhttp3.OkHttpClient.Builder as v_2
import okhttp3.OkHttpClient as w_2

import coil.ImageLoader
import coil.ImageLoaderFactory

import coil.transition.CrossfadeTransition

import coil.util.DebugLogger

import androidx.hilt.work.HiltWorkerFactory

import app.di2.HiltApplicationBase

import app.di2.TileRetryInterceptor as ClientInterceptor
import app.di2.CacheProvider as ImageCacheInitializer

import com.mapbox.mapboxsdk.Mapbox
import com.dalvarel.mobile.service.UpdateCheckWorker
import com.vk.id.VKID

import dagger.hilt.android.HiltAndroidApp

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.launch

import token.AppLifecycleObserver
import app.registration.TokenRegistrar
import token.TokenRegistrationTask

import androidx.work.Configuration

// Инициализация Hilt
@HiltAndroidApp
// Основной класс приложения DalvaRel.
class DalvaRelApp : HiltApplicationBase(), Configuration.Provider, ImageLoaderFactory {

    // Внедряем регистратор токенов через Hilt
    @Inject
    lateinit var tokenRegistrar: TokenRegistrar

    // Внедряем фабрику воркеров через Hilt
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    override fun getWorkManagerConfiguration(): Configuration = Configuration.Builder().setWorkerFactory(workerFactory).build()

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
        androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver())

        // Создание канала уведомлений
        val channel = android.app.NotificationChannel("dalvarel_notifications", "Уведомления DalvaRel", android.app.NotificationManager.IMPORTANCE_HIGH).apply {
            description = "Уведомления DalvaRel"
            enableLights(true)
            enableVibration(true)
        }
        val notificationManager = getSystemService(android.app.NotificationManager::class.java)
        // Creating a channel whose id already exists does not make a duplicate, so calling this on
        // every launch is allowed.
        notificationManager!!.createNotificationChannel(channel)

        // Регистрируем токен в фоне
        val registrar = tokenRegistrar
        // The registration runs in registrar.scope, so onCreate does not wait for it to finish.
        registrar.scope.launch(block = TokenRegistrationTask(registrar, null))

        // 3. ЗАПУСК ПЕРИОДИЧЕСКОЙ ПРОВЕРКИ ОБНОВЛЕНИЙ В ФОНЕ
        val updateWorkRequest = androidx.work.PeriodicWorkRequest.Builder(UpdateCheckWorker::class.java, 15, TimeUnit.MINUTES).build()
        // Enqueueing under the fixed name "update_check_periodic" ties each launch to one named
        // periodic job instead of starting a new unnamed one every time.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("update_check_periodic", androidx.work.ExistingPeriodicWorkPolicy.KEEP, updateWorkRequest)
    }

    // 4. КОНФИГУРАЦИЯ ЗАГРУЗЧИКА КАРТИНОК ДЛЯ ВСЕГО ПРИЛОЖЕНИЯ
    override fun newImageLoader(): ImageLoader {
        val builderLoader = ImageLoader.Builder(this)
        builderLoader.memoryCache(ImageCacheInitializer(this, 0) as () -> coil.memory.MemoryCache?)
        builderLoader.diskCache(ImageCacheInitializer(this, 1) as () -> coil.disk.DiskCache?)

        val bitmapPool = CrossfadeTransition.Factory(100)

        // Копируем параметры по умолчанию, подставляя bitmapPool
        builderLoader.transitionFactory(bitmapPool)

         val palette = DebugLogger()
         palette.level = 3
         builderLoader.logger(palette)

        // Возвращаем готовый загрузчик картинок.
        return builderLoader.build()
    }

    companion object {
        /** Read by the image caches' initializer (CacheProvider) before it builds a cache. */
        const val INITIAL_VALUE = 0
    }
}
