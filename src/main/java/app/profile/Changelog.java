/*
 * Builds a fixed list of release entries once and exposes it through the static releases field,
 * alongside ReleaseNotesDialog, a static method that hands a dismiss callback on to S2_2.a. The
 * static initializer runs on first use of the class. It creates one ChangelogEntry per release
 * from a version string, a second string and a list of note strings, puts each into an array slot
 * in order, and then wraps the array with CollectionsKt.listOf. ReleaseNotesDialog combines its
 * changed flags with the result of composer.i into a bit mask, then either takes the skip branch
 * or calls S2_2.a. In both cases it then stores a ChangedContent on the scope returned by
 * composer.v().
 */
package app.profile;

import app.feed.ChangedContent;
import app.vehicle.ComposableLambdaGroup;
import U.S2_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly. Every
 * use goes through the class itself, and the first such use runs the static initializer below.
 */
public abstract class Changelog {
    // Release history shown to the user, newest release first.
    public static final List<ChangelogEntry> releases;

    static {
        // The array length must equal the number of entries assigned below, currently 59 (indices
        // 0 to 58). Adding a release without growing the array throws
        // ArrayIndexOutOfBoundsException during class initialization, which surfaces as
        // ExceptionInInitializerError on first use of Changelog. Growing the array without filling
        // the new slot leaves a null element in releases.
        ChangelogEntry[] entries = new ChangelogEntry[59];
        // Each entry takes the version string first, then a second string, then its notes.
        // Releases with several notes build them with CollectionsKt.listOf over a String array,
        // and the order of strings in that array is the order of the notes in the entry.
        ChangelogEntry entry0 = new ChangelogEntry("1.0.89", "27.11.2026", CollectionsKt.listOf(new String[]{"SOS: отображаются фото, телефон и имя отправителя, переход в профиль по нажатию", "SOS: тёмная карточка в списке сигналов", "Сообщества: кнопка «Пригласить друзей» для участников", "Карта: в SOS-маркере показываются фото и имя пользователя", "Исправления стабильности уведомлений и приглашений"}));
        ChangelogEntry entry1 = new ChangelogEntry("1.0.88", "26.11.2026", CollectionsKt.listOf(new String[]{"Уведомления: кнопки «Принять/Отклонить» для заявок в друзья и приглашений в сообщества", "Уведомления: после действия показывается результат (Принято/Отклонено) и уведомление помечается прочитанным", "Уведомления: в заявке в друзья отображаются имя и аватар отправителя", "Уведомления: кнопка «Очистить уведомления»", "Сообщества: исправлена обработка приглашений и обновление статуса"}));
        // Versions are listed, not numbered consecutively. This entry follows 1.0.88 directly, so
        // neighbouring positions can be several patch numbers apart, and an entry's index cannot
        // be computed from its version number.
        ChangelogEntry entry2 = new ChangelogEntry("1.0.81", "07.11.2026", CollectionsKt.listOf(new String[]{"Мотоквест: сообщить о проблеме на точке", "Мотоквест: доступность точки (is_available)"}));
        // A release with exactly one note passes that single string to z2.G_2.y instead of
        // building a one-element array for CollectionsKt.listOf. The constructor receives whatever
        // that call returns as its notes argument.
        ChangelogEntry entry3 = new ChangelogEntry("1.0.80", "06.11.2026", z2.G_2.y("Мотоквест: выровнена обработка ошибок сканирования NFC с веб-версией"));
        ChangelogEntry entry4 = new ChangelogEntry("1.0.79", "06.11.2026", z2.G_2.y("Мотоквест: добавлена съёмка фото камерой для ручной проверки точки"));
        // Every version string in this list is distinct, whereas the second string repeats across
        // many consecutive entries. Only the version string tells two releases apart, so look
        // entries up by version rather than by the second string.
        ChangelogEntry entry5 = new ChangelogEntry("1.0.78", "06.11.2026", CollectionsKt.listOf(new String[]{"Мотоквест: проверка дат сезона, подробные сообщения на русском", "Мотоквест: бан за дупликат счётчика + апелляция из личного кабинета", "Мотоквест: при превышении дистанции — ручная проверка по фото"}));
        ChangelogEntry entry6 = new ChangelogEntry("1.0.77", "06.11.2026", z2.G_2.y("Исправлено: сканирование NFC-метки в приложении читает NDEF/URI квеста"));
        ChangelogEntry entry7 = new ChangelogEntry("1.0.76", "06.11.2026", z2.G_2.y("Исправлено: кнопка «Сканировать метку» в разделе «Квест» открывает окно сканирования"));
        ChangelogEntry entry8 = new ChangelogEntry("1.0.75", "06.11.2026", z2.G_2.y("Исправлено: кнопка «Сканировать метку» надёжно открывает окно сканирования"));
        ChangelogEntry entry9 = new ChangelogEntry("1.0.74", "06.11.2026", z2.G_2.y("VK: исправлена белая страница при авторизации через VK (WebView)"));
        ChangelogEntry entry10 = new ChangelogEntry("1.0.73", "06.11.2026", z2.G_2.y("Исправлено: кнопка «Сканировать метку» открывает экран сканирования (защита от отката навигации)"));
        ChangelogEntry entry11 = new ChangelogEntry("1.0.72", "06.11.2026", z2.G_2.y("NFC «Сканировать метку»: улучшена диагностика/разбор NDEF в режиме чтения в приложении"));
        ChangelogEntry entry12 = new ChangelogEntry("1.0.71", "06.11.2026", z2.G_2.y("NFC: исправление/защита от отката экрана проверки квеста на главный после тапа метки"));
        ChangelogEntry entry13 = new ChangelogEntry("1.0.70", "06.11.2026", z2.G_2.y("Диагностика NFC: логи навигации для кейса, когда после тапа открывается главный экран"));
        ChangelogEntry entry14 = new ChangelogEntry("1.0.69", "06.11.2026", CollectionsKt.listOf(new String[]{"Убраны App Links для /quest/* — NFC-тап меток по-прежнему открывает проверку квеста в приложении", "Исправлена стабильность перехода к квизу после успешной NFC-проверки"}));
        ChangelogEntry entry15 = new ChangelogEntry("1.0.68", "06.11.2026", CollectionsKt.listOf(new String[]{"Исправлено: после успешной NFC-проверки открывается квиз точки (устранён сброс/уход на главный экран при повторных NFC-событиях)", "NFC-навигация: стабильный переход с launchSingleTop, защита от повторного verify"}));
        ChangelogEntry entry16 = new ChangelogEntry("1.0.67", "06.11.2026", CollectionsKt.listOf(new String[]{"Исправлена обработка NFC deep link (единый путь навигации) — предотвращает повторные переходы/сброс экрана проверки квеста", "Диагностика потока verify→квиз (логи для выявления причин, когда точка засчитана, но квиз не открылся)", "Карта квеста: Google тайлы и авто-приближение к меткам сезона"}));
        ChangelogEntry entry17 = new ChangelogEntry("1.0.66", "06.11.2026", CollectionsKt.listOf(new String[]{"«Мотоквест» перенесён из Профиля в нижнюю панель (отдельная вкладка «Квест» рядом с «Знакомства»)", "Исправлено: тап NFC-меткой открывает экран проверки квеста, а не главную", "Поддержка реальных NFC-меток NTAG424 DNA SDM: http(s)://m.motohub.example/quest/check?data=...&cmac=...", "Карта квеста: Google тайлы и авто-приближение к меткам сезона (без обзора всего мира)", "NFC в приложении: кнопка «Сканировать метку» и чтение NDEF-метки без браузера"}));
        // No entry exists for 1.0.65; 1.0.66 above is followed directly by 1.0.64 here, which is
        // another gap in the numbering.
        ChangelogEntry entry18 = new ChangelogEntry("1.0.64", "06.11.2026", CollectionsKt.listOf(new String[]{"Исправлено: NFC-метки с http://m.motohub.example/... теперь открывают MotoHub (раньше уходили в Chrome из-за несоответствия схемы)", "NFC: поддержка http и https для quest-ссылок при тапе меткой и при сканировании из приложения"}));
        ChangelogEntry entry19 = new ChangelogEntry("1.0.63", "06.11.2026", CollectionsKt.listOf(new String[]{"Мотоквест: кнопка «Сканировать метку» — приложение читает NFC-метку само (без браузера и без зависимости от App Links)", "Экран проверки квеста ожидает NFC-метку и запускает проверку после сканирования", "Тап NFC-меткой по ссылке квеста может открывать приложение напрямую (поддержка старых Android/устройств)"}));
        ChangelogEntry entry20 = new ChangelogEntry("1.0.62", "06.11.2026", z2.G_2.y("Подсказка «Открывать ссылки в приложении» теперь показывается и на Android 10–11 (с кнопкой перехода в настройки)"));
        ChangelogEntry entry21 = new ChangelogEntry("1.0.61", "06.11.2026", CollectionsKt.listOf(new String[]{"Подсказка при запуске: если «Поддерживаемые ссылки» для motohub.example / m.motohub.example не включены, приложение предлагает открыть настройки (чтобы ссылки и NFC-метки квеста открывались в приложении). Можно нажать «Не показывать»", "Уточнена проверка статуса App Links (учитывается выбор доменов в «Открывать по умолчанию»)"}));
        ChangelogEntry entry22 = new ChangelogEntry("1.0.59", "06.11.2026", CollectionsKt.listOf(new String[]{"Мотоквест (участник): новый раздел «Мотоквест» в Профиле — сезоны, карта точек, список, навигатор, история, лидерборд и прохождение квизов", "Проверка NFC-метки квеста по ссылке /quest/check: геолокация, активация точки, квиз (возобновление, выбор варианта и ввод текста) и результат", "App Links: ссылки motohub.example и m.motohub.example (квест, события, маршруты, клубы, места, статьи, профили, карта, лента, трекинг, альбомы) открываются в приложении", "Экран входа: убраны чекбоксы согласий, кнопка «Войти через VK» активна (согласия подтверждаются после входа при необходимости)"}));
        // A note can be long and can contain quotes, parentheses and punctuation. However long it
        // is, each array element is one note, so splitting a sentence across two elements produces
        // two separate notes.
        ChangelogEntry entry23 = new ChangelogEntry("1.0.54", "06.10.2026", CollectionsKt.listOf(new String[]{"Мотознакомства: теперь полноценная вкладка в нижнем меню — лента, анкета и список мэтчей открываются без потери нижнего меню", "Исправлено: обновление токена доступа (refresh token) — сервер принимает и snake_case (refresh_token), и camelCase (refreshToken); на клиенте используется отдельный API-клиент без AuthInterceptor для избежания цикла Hilt; токены очищаются только при 400/401, при 5xx/сети сохраняются; добавлена защита от одновременного обновления (single-flight)", "Исправлено: видимость трекинга — сервер ждёт Int (0=public, 1=friends_only, 2=private), а не строки; добавлены toInt()/fromInt() в enum TrackingVisibility", "Исправлено: список друзей и поиск — сервер возвращает id как Long и профиль с city/country; модели приведены к контракту сервера (id: Long, city/country в профиле); поиск больше не предлагает «добавить в друзья» для уже добавленных", "Исправлено: действия с друзьями (принять/отклонить/удалить) — эндпоинты ждут Long id, приведены к Long во всех ViewModel/экранах", "Добавлены юнит-тесты для AuthInterceptor (8 тестов): успешное обновление, ошибки 400/401/500/сети, отсутствие refresh-токена, single-flight"}));
        ChangelogEntry entry24 = new ChangelogEntry("1.0.53", "05.10.2026", CollectionsKt.listOf(new String[]{"Исправлено: статистика использования больше не теряется молча — если сервер не принял данные, счётчики сохраняются и отправляются повторно, а в logcat пишется предупреждение (TAG MobileActivityReporter)", "Исправлено: ошибка при создании поездки — «попытка вызвать метод name() у null» (visibility приходил с сервера числом, а не строкой)"}));
        ChangelogEntry entry25 = new ChangelogEntry("1.0.52", "05.10.2026", CollectionsKt.listOf(new String[]{"Гараж: при создании и редактировании мотоцикла можно загрузить фото из галереи или снять камерой — превью показывается в карточке", "Исправлено: ошибка при запуске записи поездки (та же проблема с visibility)"}));
        ChangelogEntry entry26 = new ChangelogEntry("1.0.51", "24.09.2026", CollectionsKt.listOf(new String[]{"Мотознакомства: в карточке ленты аватар показывается главным фото, ниже — все мотоциклы пилота миниатюрами (как на сайте)", "Мотознакомства: в списке «Мои мэтчи» под именем — миниатюры мотоциклов собеседника (до 3)", "Тап по миниатюре мотоцикла — полноэкранный просмотр фото"}));
        ChangelogEntry entry27 = new ChangelogEntry("1.0.50", "23.09.2026", CollectionsKt.listOf(new String[]{"Раздел «Мото-мэтч» переименован в «Мотознакомства», добавлен значок (сердечко) в нижнюю навигацию главного экрана рядом с «Профиль»", "Исправлено: ошибки сервера при загрузке/сохранении анкеты теперь видны на экране (401/400/422 больше не проглатываются)", "Исправлено: экран перестаёт предлагать «Создать анкету», когда профиль не удалось загрузить (нет авторизации) — показывается сообщение об ошибке", "Форма анкеты корректно заполняется из существующего профиля при открытии", "Кнопки над карточкой в ленте: «Анкета» (редактировать профиль), «Мэтчи» (мои мэтчи), «Обновить» (перезагрузить ленту), «Удалить» (удалить анкету с подтверждением)", "Исправлено: загрузка и сохранение анкеты работают с match-service (контракт camelCase: isActive, weightKg, searchRadiusKm) — раньше приложение ждало snake_case и путало существующую активную анкету с отсутствующей"}));
        ChangelogEntry entry28 = new ChangelogEntry("1.0.49", "23.09.2026", CollectionsKt.listOf(new String[]{"Мотознакомства: новый раздел в профиле «Все разделы» + значок на главном экране — поиск пилота и двойки для совместных поездок (match-service)", "Свайп-карточки как в дейтинг-приложениях: свайп влево — пропустить, вправо — лайк; перекрытия LIKE/NOPE при свайпе", "Кнопки лайка/дизлайка под карточкой, совместимость в процентах, фото байка/аватар, дистанция и город", "Диалог «Это мэтч!» при взаимном лайке с переходом в чат", "Экран создания анкеты: роль (пилот/двойка), город, радиус поиска, класс мотоцикла, стиль езды, вес, возраст пилота, платные поездки", "Экран «Мои мэтчи»: список, переход в чат, удаление мэтча", "Пагинация ленты (20 карточек, автозагрузка), пустые состояния и обработка ошибок"}));
        // Notes are display text only. Colour codes, file paths and identifiers inside strings
        // such as these are not parsed or validated anywhere in this class.
        ChangelogEntry entry29 = new ChangelogEntry("1.0.48", "12.09.2026", CollectionsKt.listOf(new String[]{"Иконка приложения и сплэш-скрин из frontend/public/favicon2/apple-touch-icon.png (растровый PNG 180×180) — никаких векторов/адаптивных иконок", "Иконки всех плотностей (mdpi→xxxhdpi) и сплэш 512×512 сгенерированы из одного исходного PNG", "Цветовая схема байкерский милитари: Primary Dark #1E2317, Secondary Khaki #8C9070 (primary UI), Background Tint #4F5638, Light Neutral #E3E5D4 (onSurface), Bright Accent #CF6B2B (tertiary)", "Compose тема: primary = хаки #8C9070, tertiary = оранжевый #CF6B2B, onSurface = кремовый #E3E5D4 — всё читаемо", "Верхнее меню и FAB на карте — единый хаки #8C9070 с кремовым текстом/иконками", "Легенда карты (слои/фильтры/статусы): кнопки, чипы, чекбоксы в цвете верхнего меню", "Профиль: имя, город, био, достижения — читаемый текст; кнопка «Редактировать» — primaryContainer #6B6F54; бейдж «онлайн» — primary", "Системные иконки статусбара/навбара видны в обеих темах"}));
        ChangelogEntry entry30 = new ChangelogEntry("1.0.45", "25.08.2026", z2.G_2.y("Исправлен фильтр «Рядом» — события с маршрутами и по городам теперь показываются в списке"));
        ChangelogEntry entry31 = new ChangelogEntry("1.0.44", "19.08.2026", CollectionsKt.listOf(new String[]{"Трекинг теперь выключен по умолчанию — включайте кнопкой на карте", "Оптимизация батареи: интервал обновления location увеличен до 15с (было 5с)", "Диалог оптимизации батареи при первом включении трекинга"}));
        ChangelogEntry entry32 = new ChangelogEntry("1.0.43", "19.08.2026", CollectionsKt.listOf(new String[]{"Кнопка «Добавить в друзья» на профиле другого пользователя (отправка, принятие, удаление из друзей)", "Кнопка «Отметить все как прочитанные» в уведомлениях", "Колокольчик: при непрочитанных уведомлениях — переход к уведомлениям, при непрочитанных сообщениях — к чату", "Маркеры на карте стали крупнее (60→80 px)", "Полноэкранный просмотр аватара (нажатие на аватар в профиле)"}));
        ChangelogEntry entry33 = new ChangelogEntry("1.0.42", "13.08.2026", z2.G_2.y("Достопримечательности на карте (новый тип мест и меток)"));
        ChangelogEntry entry34 = new ChangelogEntry("1.0.39", "28.07.2026", CollectionsKt.listOf(new String[]{"Обновление: обновление приложения теперь открывается в браузере (по требованиям Rustore)", "Удалена разрешение REQUEST_INSTALL_PACKAGES из манифеста"}));
        ChangelogEntry entry35 = new ChangelogEntry("1.0.38", "26.07.2026", CollectionsKt.listOf(new String[]{"Исправлено: смена мотоцикла на карте теперь обновляет motorcycle_id в телеметрии (ранее на карте в вебе показывался дефолтный мотоцикл)", "Исправлено: имя мотоцикла теперь отображается в попапе пользователя на карте (JSON-tag mismatch в backend)", "Исправлено: кнопки в попапах маркеров больше не вылезают за пределы кнопок (перенос текста)"}));
        ChangelogEntry entry36 = new ChangelogEntry("1.0.37", "25.07.2026", CollectionsKt.listOf(new String[]{"Превью ссылок: карточки с превью (название, описание, миниатюра) для ссылок в стенах профилей, клубов и чатах", "VK/YouTube/Telegram: OG-теги загружаются через бот User-Agent для корректного отображения превью", "Исправлено: краш при отсутствии превью (ConcurrentHashMap null)"}));
        ChangelogEntry entry37 = new ChangelogEntry("1.0.36", "23.07.2026", CollectionsKt.listOf(new String[]{"Навигация в попапе маркера: кнопка «Проехать к месту» с иконкой стрелки внизу экрана", "Фиксированная позиция кнопки навигации в нижней части ботонного листа", "Открытие Google Maps / Яндекс.Навигатора для прокладки маршрута до метки"}));
        ChangelogEntry entry38 = new ChangelogEntry("1.0.35", "23.07.2026", CollectionsKt.listOf(new String[]{"VK ID SDK авторизация (бэкенд + Android) с фолбэком на WebView", "Фильтры и слои карты: панель слоёв с чипсами, фильтрация маркеров по типу", "Фото маркеров: загрузка при создании, редактирование с фото, превью в попапе", "Поля типа места в диалоге создания/редактирования маркера (адрес, телефон, название)", "Тип маркера теперь выпадающий список, статус пользователя — отдельная иконка", "HTML-превью статей в ленте, markdown-рендеринг", "Исправлено: краш при подключении к голосовому чату (AudioTrack exhaustion)", "Исправлено: реконнект голосового чата корректно сбрасывает состояние", "Исправлено: кнопка закрытия панели поиска всегда видна"}));
        ChangelogEntry entry39 = new ChangelogEntry("1.0.33", "21.07.2026", CollectionsKt.listOf(new String[]{"Счётчики: добавлены Поездки, Статьи, Мотоциклы (счётчики и навигация на свои списки)", "Список мотоциклов пользователя (только просмотр для чужих профилей)", "Счётчики клубов, статей, поездок открывают отфильтрованные списки", "Блок мотоклуба в профиле вынесен над счётчиками", "Карточка партнёра: аватар, ссылка на профиль, статус отношений вместо 'Партнёр'", "Исправлено: ссылка на партнёра в своём профиле", "Исправлено: список поездок парсит rides вместо routes", "VK ID авторизация: проверка возможности открыть VK приложение, добавлен intent-filter для /login"}));
        ChangelogEntry entry40 = new ChangelogEntry("1.0.32", "20.07.2026", CollectionsKt.listOf(new String[]{"Гараж: управление мотоциклами (добавление, редактирование, удаление, основной мотоцикл)", "Гараж: пробег, техобслуживание, запчасти, страховка, передача прав", "Мотобарахолка: покупка и продажа мотоциклов (список, детали, создание объявления)", "Фотографии мотоциклов загружаются в гараже и на странице мотоцикла"}));
        ChangelogEntry entry41 = new ChangelogEntry("1.0.31", "20.07.2026", z2.G_2.y("Блок «Все разделы» (меню навигации) перенесён выше, перед стеной профиля"));
        ChangelogEntry entry42 = new ChangelogEntry("1.0.30", "20.07.2026", CollectionsKt.listOf(new String[]{"Исправлено: добавление друга по email — теперь отправляется UUID пользователя, а не строка поиска", "Live-поиск друзей: при вводе имени/@username/email показывается список найденных пользователей", "Добавить друга можно тапом по результату поиска"}));
        ChangelogEntry entry43 = new ChangelogEntry("1.0.29", "20.07.2026", CollectionsKt.listOf(new String[]{"Аватар на странице профиля — теперь баннером на всю ширину без серого фона-заглушки", "Фото аватара показывается целиком без обрезания (Fit вместо Crop)", "Исправлено: аватары не отображались на страницах профилей (проблема с layout)", "Просмотр фото в альбоме: свайп между фотографиями (горизонтальный пейджер)", "Зум фотографии работает только после двойного тапа, не конфликтует со свайпом"}));
        ChangelogEntry entry44 = new ChangelogEntry("1.0.28", "19.07.2026", CollectionsKt.listOf(new String[]{"Автоматическая проверка обновлений каждые 15 минут в фоне", "Кнопка «Проверить обновления» в разделе «О приложении»", "Уведомление о новой версии при обнаружении в фоне", "Уведомление об обновлении при тапе открывает диалог скачивания"}));
        ChangelogEntry entry45 = new ChangelogEntry("1.0.27", "19.07.2026", CollectionsKt.listOf(new String[]{"Автоматическая проверка обновлений при запуске приложения", "Диалог обновления с описанием изменений и кнопкой скачивания", "Скачивание APK через системный DownloadManager, установка прямо из приложения"}));
        ChangelogEntry entry46 = new ChangelogEntry("1.0.23", "18.07.2026", z2.G_2.y("Вкладки клуба: счётчики контента в заголовках (Маршруты, Статьи, Альбомы, События = прошедшие + предстоящие)"));
        ChangelogEntry entry47 = new ChangelogEntry("1.0.22", "18.07.2026", CollectionsKt.listOf(new String[]{"Вкладка «События» клуба: показывает и прошедшие события (группа «Прошедшие», серым, но открываются)", "Исправлено: клуб с только прошедшими событиями ранее показывал пустой список"}));
        ChangelogEntry entry48 = new ChangelogEntry("1.0.21", "17.07.2026", CollectionsKt.listOf(new String[]{"Вкладки клуба (Маршруты/Статьи/Альбомы/События) теперь показывают списки прямо внутри вкладки, тап — открытие деталей", "Исправлены пустые/неправильные данные вкладок клуба: альбомы клуба, маршруты клуба (не личные), стена с вложениями", "Участники клуба открывают профиль"}));
        ChangelogEntry entry49 = new ChangelogEntry("1.0.16", "17.07.2026", CollectionsKt.listOf(new String[]{"Голосовой/видео чат: исправлен переключатель микрофона (теперь работает многократно — флаг enabled трека вместо пере-публикации)", "Голосовой/видео чат: исправлена работа камеры — запрос разрешения CAMERA по требованию и корректная регистрация локального видеопотока для превью", "Голосовой/видео чат: превью собственной камеры теперь отображается при включении"}));
        ChangelogEntry entry50 = new ChangelogEntry("1.0.14", "17.07.2026", CollectionsKt.listOf(new String[]{"In-app push-уведомления: плавающий баннер сверху экрана при открытом приложении", "Баннер с аватаром, заголовком и текстом, автоскрытие через 5 сек", "Клик по баннеру — переход к соответствующему контенту", "Badge-счётчик на иконке приложения (все непрочитанные)", "Колокольчик уведомлений с бейджем в шапке экрана", "Запрос разрешения POST_NOTIFICATIONS при первом запуске (Android 13+)"}));
        ChangelogEntry entry51 = new ChangelogEntry("1.0.13", "16.07.2026", CollectionsKt.listOf(new String[]{"Богатые push-уведомления: аватар отправителя и расширенный текст", "Кнопки «Принять» / «Отклонить» в уведомлениях (запросы в друзья, мотоклуб, отношения)", "HTML-уведомления рендерятся в расширенном виде", "Исправлено: уведомления теперь видимы даже при закрытом приложении"}));
        ChangelogEntry entry52 = new ChangelogEntry("1.0.11", "16.07.2026", CollectionsKt.listOf(new String[]{"Вкладка «Личные маршруты» в списке маршрутов", "Маркеры POI на карте при генерации маршрута", "AI-генерация маршрутов (экран генератора)"}));
        ChangelogEntry entry53 = new ChangelogEntry("1.0.10", "16.07.2026", CollectionsKt.listOf(new String[]{"Мото-клубы: устав, участники, бюджет, голосование", "Исправлена видимость вкладки мотоклуба (snake_case → camelCase)", "Экраны деталей мотоклуба"}));
        ChangelogEntry entry54 = new ChangelogEntry("1.0.9", "16.07.2026", CollectionsKt.listOf(new String[]{"Кэширование изображений Coil (аватары, фото)", "Исправлен парсинг прошедших событий (LocalDateTime)", "Исправлено отображение событий в календаре"}));
        ChangelogEntry entry55 = new ChangelogEntry("1.0.8", "16.07.2026", CollectionsKt.listOf(new String[]{"Исправлен crash эмулятора — убраны дублирующие источники GPS", "TrackingService — единственная точка получения геолокации", "Убран спам-регистрация callback-ов при каждом обновлении позиции", "Убран вызов logBatteryUsage() при каждом обновлении позиции"}));
        ChangelogEntry entry56 = new ChangelogEntry("1.0.7", "15.07.2026", CollectionsKt.listOf(new String[]{"Разделение телеметрии и трекинга сессий", "Кнопки паузы/возобновления трекинга", "Диалог сохранения/отмены трека при остановке", "Фильтрация waypoints по расстоянию (>20м)"}));
        ChangelogEntry entry57 = new ChangelogEntry("1.0.6", "14.07.2026", CollectionsKt.listOf(new String[]{"Исправлено отображение маршрутов — реконструированные GeoJSON линии вместо прямых", "Приоритет reconstructed_geojson > не-waypoint точки > geojson > все точки", "Добавлены GeoJsonLineString модель и поля в RouteDetailResponse"}));
        // This is the entry with the lowest version string, placed last. Appending an older
        // release after it needs a new slot at index 59 and a larger array at the allocation
        // above.
        ChangelogEntry entry58 = new ChangelogEntry("1.0.5", "14.07.2026", CollectionsKt.listOf(new String[]{"Версия приложения в профиле (О приложении)", "Календарный вид для событий", "Переключатель список/календарь"}));
        // Each entryN goes into the slot with the same index, and that is what puts releases in
        // version order. Inserting a release at the top means renumbering every later assignment,
        // because a skipped index stays null and a repeated index overwrites the entry stored
        // there before.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        entries[43] = entry43;
        entries[44] = entry44;
        entries[45] = entry45;
        entries[46] = entry46;
        entries[47] = entry47;
        entries[48] = entry48;
        entries[49] = entry49;
        entries[50] = entry50;
        entries[51] = entry51;
        entries[52] = entry52;
        entries[53] = entry53;
        entries[54] = entry54;
        entries[55] = entry55;
        entries[56] = entry56;
        entries[57] = entry57;
        // Index 58 is the last slot of the 59-element array. Every index from 0 to 58 is assigned
        // exactly once, so no element is left null.
        entries[58] = entry58;
        // The field is final and assigned only here. Any read of releases from another class first
        // triggers this initializer and waits for it to finish, so those readers see the complete
        // list of 59 entries in array order and never null.
        releases = CollectionsKt.listOf(entries);
    }

    /**
     * Takes the dismiss callback, the composer and the caller's changed bit mask, and returns
     * nothing. Its effects are the calls made on composer, the call to S2_2.a when the body runs,
     * and the assignment to the scope's d field.
     */
    public static final void ReleaseNotesDialog(Function0 onDismiss, Y.p_2 composer, int changed) {
        // Throws at once if onDismiss is null, before any call is made on composer.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The integer passed to composer.Y is a fixed constant. This call runs on every
        // invocation, before either branch below is chosen.
        composer.Y(708774629);
        // dirty starts from changed and can only gain bits. Every bit of changed is kept, and at
        // most one of the values 4 or 2 is ORed in.
        int dirty;
        // Mask 6 covers the two bits that the next line derives from composer.i(onDismiss). If
        // either bit is already set in changed, the caller's value is used as is and composer.i is
        // not called.
        if ((changed & 6) == 0) {
            // Example: with changed = 0, composer.i returning true gives dirty = 4 and returning
            // false gives dirty = 2. With changed = 8 the same cases give 12 and 10.
            dirty = (composer.i(onDismiss)
                    ? 4
                    : 2)
                    | changed;
        } else {
            // Example: changed = 4 or changed = 6 passes through unchanged, because 4 & 6 and 6 &
            // 6 are both non-zero.
            dirty = changed;
        }
        // Skip the body when nothing changed since the last composition.
        if ((dirty & 3) == 2 && composer.D()) {
            // This branch runs only when dirty & 3 equals 2 and composer.D() returns true, e.g.
            // dirty = 2, 6 or 10. With dirty = 4 or 12, dirty & 3 is 0, so composer.D() is not
            // even called and the else branch runs. Here S2_2.a is skipped, but control still
            // reaches composer.v() below.
            composer.Q();
        } else {
            // onDismiss goes both to S2_2.a directly and into the ComposableLambdaGroup wrapped by
            // g0.b_2.b. The two cached lambdas are shared static fields of ComposableLambdaCacheA
            // and are not created per call. Because & binds tighter than |, the mask argument is
            // (dirty & 14) | 0x1b0030, which keeps only bits 1 to 3 of dirty: dirty = 4 yields
            // 0x1b0034 and dirty = 10 yields 0x1b003a.
            S2_2.a(onDismiss, g0.b_2.b(
                            -882717283, new ComposableLambdaGroup(onDismiss, 20), composer),
                    null, null, null,
                    ComposableLambdaCacheA.cachedLambdaB,
                    ComposableLambdaCacheA.cachedLambdaC,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, dirty & 14 | 0x1b0030, 0, 16284);
        }
        // Reached after both branches, so the scope lookup and the registration below happen
        // whether or not S2_2.a was called.
        Y.l0_2 scope = composer.v();
        // composer.v() may return null. In that case nothing is stored and the method simply
        // returns.
        if (scope != null) {
            // ChangedContent receives the original changed value, not dirty, together with the
            // same onDismiss and the constant 1. Assigning it to the scope's d field replaces
            // whatever that field held before.
            scope.d = new ChangedContent(onDismiss, changed, 1);
        }
    }
}
