package rawContext.relationalDeclaration.smartDecBusi;

/** A fill or stroke style of an orAsseModifier's style set. */
class PaintStyle {

    final orAsseModifier owner;

    PaintStyle(orAsseModifier owner) {
        this.owner = owner;
    }
}
