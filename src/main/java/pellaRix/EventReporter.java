/*
 * Abstract base for event reporters: subclasses implement report, while reset clears only the sent
 * flag and leaves retrying and paused unchanged.
 */
package pellaRix;

import java.util.Map;

public abstract class EventReporter {
  public boolean sent = false;
  public boolean retrying = false;
  public boolean paused = false;

  public void reset() {
    sent = false;
  }

  public final boolean getSent() {
    return sent;
  }

  public abstract void report(String event, Map attributes);
}
