// Another name the code gives Compose UI graphics' ImageBitmap (the photo the motorcycle form shows,
// app.vehicle.MotorcycleFormSheet's form), which its photo item (app.vehicle.ReportStepLambda 0) takes as a PhotoSource.
package app.ui;

public interface FormState extends PhotoSource {
}
