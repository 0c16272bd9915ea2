package rawContext.relationalDeclaration.smartDecBusi;

/** A fill or stroke style of an StyledObject's style set. */
class PaintStyle {

    final StyledObject owner;

    PaintStyle(StyledObject owner) {
        this.owner = owner;
    }
}
