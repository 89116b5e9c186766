/*
 * Audio session contract for starting and stopping a session and for switching rendering on or
 * off.
 */
package audio.session;

public interface AudioSession {
    void enableRendering();

    void disableRendering();

    void start();

    void stop();
}
