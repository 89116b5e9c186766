/*
 * Four label slots for the form dialogs. Each slot is a fixed alias of one lambda held in
 * app.club.ComposableSingletons, so every reader gets that same ComposableLambda instance. The
 * aliases are read once, when the class initializes. The private constructor keeps the class from
 * being instantiated.
 */
package app.common;

import app.club.ComposableSingletons;
import composable.ComposableLambda;

/**
 * The field labels of the club's form dialogs under the names the dialog bodies (AlbumScreenLambda) read:
 * the fees dialog's entry and monthly fee fields, and the new proposal dialog's title and description fields.
 */
public final class FormComposables {
    private FormComposables() { }

    public static final ComposableLambda titleFieldLabel = ComposableSingletons.lambda$198541698;
    public static final ComposableLambda subtitleFieldLabel = ComposableSingletons.lambda$2016107705;
    public static final ComposableLambda primaryFieldLabel = ComposableSingletons.lambda$minus713206684;
    public static final ComposableLambda secondaryFieldLabel = ComposableSingletons.lambda$1104359323;
}
