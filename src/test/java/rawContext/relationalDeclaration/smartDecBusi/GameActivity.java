package rawContext.relationalDeclaration.smartDecBusi;

/** The game activity base as the tests build it (the app's own subclass is SplashActivity). */
public class GameActivity extends maDeGen {
}
