/*
 * Routes clicks on the language-choice screen to ChooseLanguageActivity's static handlers, chosen
 * by a selector fixed at construction. Each instance passes the stored activity and the clicked
 * view.
 */
package com.solnovia.marketresults;

import android.view.View;

public final class ChooseLanguageClickListener implements View.OnClickListener {
    public final int selector;
    /**
     * The listener holds this activity for as long as a view keeps the listener.
     */
    public final ChooseLanguageActivity activity;

    public ChooseLanguageClickListener(ChooseLanguageActivity chooseLanguageActivity, int selector) {
        this.selector = selector;
        this.activity = chooseLanguageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Selectors 0 and 1 are continue and back, and 2 to 8 each select one language. Every
        // other value, not only 9 and including negatives, runs onTamilClick, so a wrong number
        // still reaches a handler rather than failing.
        switch (this.selector) {
            case 0:
                ChooseLanguageActivity.onContinueClick(this.activity, view);
                return;
            case 1:
                ChooseLanguageActivity.onBackClick(this.activity, view);
                return;
            case 2:
                ChooseLanguageActivity.onEnglishClick(this.activity, view);
                return;
            case 3:
                ChooseLanguageActivity.onHindiClick(this.activity, view);
                return;
            case 4:
                ChooseLanguageActivity.onBanglaClick(this.activity, view);
                return;
            case 5:
                ChooseLanguageActivity.onKannadaClick(this.activity, view);
                return;
            case 6:
                ChooseLanguageActivity.onTeluguClick(this.activity, view);
                return;
            case 7:
                ChooseLanguageActivity.onGujaratiClick(this.activity, view);
                return;
            case 8:
                ChooseLanguageActivity.onMarathiClick(this.activity, view);
                return;
            default:
                ChooseLanguageActivity.onTamilClick(this.activity, view);
                return;
        }
    }
}
