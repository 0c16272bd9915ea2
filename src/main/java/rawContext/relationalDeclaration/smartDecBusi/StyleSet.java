/*
 * Groups a fill style, a stroke style and an effect, each created new for the same owner, so all
 * three refer back to one StyledObject.
 */
package rawContext.relationalDeclaration.smartDecBusi;

class StyleSet {
    public PaintStyle fillStyle;

    public PaintStyle strokeStyle;

    public StyleEffect effect;

    final StyledObject owner;

    StyleSet(final StyledObject owner) {
        this.owner = owner;

        this.fillStyle = new PaintStyle(owner);
        this.strokeStyle = new PaintStyle(owner);
        this.effect = new StyleEffect(owner);
    }
}
