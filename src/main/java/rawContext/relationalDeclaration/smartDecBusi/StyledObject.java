package rawContext.relationalDeclaration.smartDecBusi;

/** An engine object that owns a style set (fill, stroke and effect). */
final class StyledObject {

    final StyleSet styles = new StyleSet(this);
}
