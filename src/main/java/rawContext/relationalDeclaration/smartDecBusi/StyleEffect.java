package rawContext.relationalDeclaration.smartDecBusi;

/** The effect of an orAsseModifier's style set. */
class StyleEffect {

    final orAsseModifier owner;

    StyleEffect(orAsseModifier owner) {
        this.owner = owner;
    }
}
