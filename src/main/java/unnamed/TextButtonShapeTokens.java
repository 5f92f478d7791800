/*
 * Stands for androidx.compose.material3.tokens.TextButtonTokens: a = ContainerShape.
 */
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.material3.tokens.TextButtonTokens;

public final class TextButtonShapeTokens {
    /**
     * Read once, when this class initialises, from the TextButtonTokens singleton's getter; every
     * later access sees that same token.
     */
    public static final ShapeKeyTokens a = TextButtonTokens.INSTANCE.getContainerShape();
}
