// Another name the code gives Compose UI graphics' ImageBitmap (a photo taken or picked, as the photo steps of
// app.vehicle.ReportStepLambda show it); the Android-backed bitmap r0.g_2 is one.
package app.ui;

public interface PhotoSource {
}
