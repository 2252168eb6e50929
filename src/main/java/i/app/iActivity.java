package i.app;

import com.badlogic.gdx.backends.android.AndroidApplication;

/**
 * The activity base of a game: a libGDX AndroidApplication.
 */
public class iActivity extends AndroidApplication {
}
