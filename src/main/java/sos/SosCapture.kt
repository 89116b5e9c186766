package sos

/** The SOS report's photo capture holder, which the camera action (PhotoCaptureAction) loads before it launches. */
object SosCapture
