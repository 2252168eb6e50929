package i.runlibrary.app;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.utils.IntMap;

import i.runlibrary.app.on.OnMainCreate;

/**
 * The game: the libGDX ApplicationListener that an activity hands to initialize. It loads the
 * pictures from the assets and renders the current screen, {@link #mian}.
 */
public class Main implements ApplicationListener {
	/** The font of every text, in the assets; it holds the Chinese characters of the story. */
	public static final String FONT = "wqy-microhei.ttc";
	/** Font size in pixels at scale 1. */
	public static final int FONT_SIZE = 32;

	/**
	 * The activity that built the game; gj runs on its UI thread and shows its toasts.
	 */
	public final AndroidApplication context;
	/** The screen shown now. */
	public i.runlibrary.app.v.Main mian;
	/**
	 * Null until create runs, so loadList, tx and the screens' onLoading need create first.
	 */
	public AssetManager assets;

	private OnMainCreate onMainCreate;
	private FreeTypeFontGenerator fontGenerator;
	/**
	 * Keyed by pixel size; every font made is kept until dispose.
	 */
	private final IntMap<BitmapFont> fonts = new IntMap<BitmapFont>();
	private Texture white;

	/** runPrints and moduleName are taken as the launcher gives them; this game uses neither. */
	public Main(AndroidApplication context, boolean runPrints, String moduleName) {
		this.context = context;
	}

	public void setOnMainCreate(OnMainCreate onMainCreate) {
		this.onMainCreate = onMainCreate;
	}

	/** Queues pictures of the assets; a screen's onLoading finishes loading them. */
	public void loadList(String... names) {
		for (String name : names) assets.load(name, Texture.class);
	}

	/** A loaded picture. */
	public Texture tx(String name) {
		return assets.get(name, Texture.class);
	}

	/** The story's font at this pixel size, made once per size; glyphs are made as texts need them. */
	public BitmapFont font(int size) {
		BitmapFont font = fonts.get(size);
		if (font == null) {
			if (fontGenerator == null) fontGenerator = new FreeTypeFontGenerator(Gdx.files.internal(FONT));
			FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
			parameter.size = size;
			// Glyphs are rendered on first use, so the many characters of the font are not all
			// rendered up front.
			parameter.incremental = true;
			font = fontGenerator.generateFont(parameter);
			fonts.put(size, font);
		}
		return font;
	}

	/** A white texture of one pixel, tinted to draw plain colours. */
	public Texture white() {
		if (white == null) {
			Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pixmap.setColor(1, 1, 1, 1);
			pixmap.fill();
			white = new Texture(pixmap);
			// The texture has taken the pixels by now, so the pixmap is no longer needed.
			pixmap.dispose();
		}
		return white;
	}

	@Override
	public void create() {
		assets = new AssetManager();
		// setOnMainCreate must come before libGDX calls create, as this call is not checked.
		onMainCreate.create(this);
	}

	@Override
	public void resize(int width, int height) {
		// mian stays null until the first tz, so every callback checks it.
		if (mian != null) mian.resize(width, height);
	}

	@Override
	public void render() {
		if (mian != null) mian.render(Gdx.graphics.getDeltaTime());
	}

	@Override
	public void pause() {
		if (mian != null) mian.pause();
	}

	@Override
	public void resume() {
		if (mian != null) mian.resume();
	}

	@Override
	public void dispose() {
		// The screen goes first, then the shared fonts, white texture and assets its views draw
		// with.
		if (mian != null) mian.dispose();
		for (BitmapFont font : fonts.values()) font.dispose();
		if (fontGenerator != null) fontGenerator.dispose();
		if (white != null) white.dispose();
		assets.dispose();
	}
}
