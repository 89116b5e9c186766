/*
 * Two composable lambdas built once when the class loads, each wrapping a ChatScreenLambdas icon
 * under a fixed key, so every reader shares one instance.
 */
package app.chat;

import composable.ComposableLambda;

/** The input row's clear and send icons (ComposeScreenLambda 13): the chat screens' icons. */
public abstract class InputSingletons {
    public static final ComposableLambda clearIcon = new ComposableLambda(-1870236593, ChatScreenLambdas.clearIcon, false);
    public static final ComposableLambda sendIcon = new ComposableLambda(-1346262046, ChatScreenLambdas.sendIcon, false);
}
