package i.runlibrary.app;

import com.badlogic.gdx.audio.Music;

/**
 * A sound of the assets, played by the screens (made by gj.mtbf).
 */
public class gj$mtbf {
	private final Music music;

	/**
	 * Package-private: sounds are made only through gj.mtbf.
	 */
	gj$mtbf(Music music) {
		this.music = music;
	}

	/** Sets the volume, 0 to 1. */
	public void bfyl(float volume) {
		music.setVolume(volume);
	}

	/** Starts playing. */
	public void ks() {
		music.play();
	}
}
