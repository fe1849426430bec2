package app.surveys;

import io.flutter.plugin.common.MethodChannel;

/** The surveys' method channel to Dart: surveys are shown there with invokeMethod("showSurvey", ...). */
public final class SurveyController {
    public final MethodChannel channel;

    public SurveyController(MethodChannel channel) {
        this.channel = channel;
    }
}
