package com.solnovia.marketresults;

import android.view.View;

/**
 * Routes clicks on the language screen. The number fixed at construction selects the handler.
 */
public final class ChooseLanguageClickListener implements View.OnClickListener {
    public final int selector;
    public final ChooseLanguageActivity activity;

    public ChooseLanguageClickListener(ChooseLanguageActivity chooseLanguageActivity, int i) {
        this.selector = i;
        this.activity = chooseLanguageActivity;
    }

    @Override
    public final void onClick(View view) {
        // Any value not listed, such as 9 or 42, falls to default and selects Tamil. Callers must
        // use the exact case numbers below.
        switch (this.selector) {
            case 0:
                ChooseLanguageActivity.onContinueClick$lambda$2(this.activity, view);
                return;
            case 1:
                ChooseLanguageActivity.onBackClick$lambda$0(this.activity, view);
                return;
            case 2:
                ChooseLanguageActivity.onEnglishClick$lambda$3(this.activity, view);
                return;
            case 3:
                ChooseLanguageActivity.onHindiClick$lambda$4(this.activity, view);
                return;
            case 4:
                ChooseLanguageActivity.onBanglaClick$lambda$5(this.activity, view);
                return;
            case 5:
                ChooseLanguageActivity.onKannadaClick$lambda$6(this.activity, view);
                return;
            case 6:
                ChooseLanguageActivity.onTeluguClick$lambda$7(this.activity, view);
                return;
            case 7:
                ChooseLanguageActivity.onGujaratiClick$lambda$8(this.activity, view);
                return;
            case 8:
                ChooseLanguageActivity.onMarathiClick$lambda$9(this.activity, view);
                return;
            default:
                ChooseLanguageActivity.onTamilClick$lambda$10(this.activity, view);
                return;
        }
    }
}
