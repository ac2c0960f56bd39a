package app.cabin;

import androidx.emoji2.text.MetadataRepo;

import app.emoji.metadata.EmojiNode;

import java.lang.reflect.Method;

// Stands for androidx.emoji2.text.MetadataRepo, holding the real one: root is its package-private
// getRootNode(), through reflection, under the node's name.
public final class EmojiIndex {
    public final MetadataRepo repo;

    public EmojiIndex(MetadataRepo repo) {
        this.repo = repo;
    }

    public EmojiNode getRoot() {
        try {
            Method method = MetadataRepo.class.getDeclaredMethod("getRootNode");
            method.setAccessible(true);
            return EmojiNode.of(method.invoke(repo));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
