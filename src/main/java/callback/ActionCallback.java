package callback;

/**
 * What a confirm dialog's two buttons do: go ahead, or leave it.
 */
public interface ActionCallback {
    void onAction();

    void onDismiss();
}
