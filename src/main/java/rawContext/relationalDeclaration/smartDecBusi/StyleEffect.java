package rawContext.relationalDeclaration.smartDecBusi;

/** The effect of an StyledObject's style set. */
class StyleEffect {

    final StyledObject owner;

    StyleEffect(StyledObject owner) {
        this.owner = owner;
    }
}
