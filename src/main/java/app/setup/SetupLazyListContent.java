/*
 * Fills a LazyColumn with the setup screen's items in a fixed order: intro, account products,
 * business header and business section, an optional templates pair, automation header, info,
 * spacer and content, support header and content, app header and content, then footer and bottom
 * spacer. Static items come from SetupComposableSingletons, while dynamic ones wrap new lambdas
 * built from the captured states, actions, context and view model. The accounts state is read once
 * per call to decide whether the templates items are added.
 */
package app.setup;

import Y.W_2;
import android.content.Context;
import app.actions.ContentLambda;
import app.contacts.ui.TemplatesSheetContent;
import app.product.ui.ProductScreenContent;
import app.ui.screens.ComposeScreenLambda;
import com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto;

import java.util.Set;

public final class SetupLazyListContent implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final Context $context;
    public final W_2 $loadingState;
    public final X7.a_2 $onAddAccount;
    public final X7.a_2 $onBack;
    public final X7.a_2 $onEdit;
    public final X7.a_2 $onRemove;
    public final X7.a_2 $onSelect;
    public final X7.a_2 $onSettings;
    public final X7.a_2 $onHelp;
    public final X7.a_2 $onNext;
    public final W_2 $accountsState;
    public final boolean $isEnabled;
    public final W_2 $isPremium;
    public final String $phoneNumber;
    public final W_2 $selectedAccount;
    public final DashboardViewModel $viewModel;
    public final Set<String> allowedTags;

    /**
     * Parameter order differs from field order: the four states after the eight actions become
     * isPremium, accountsState, loadingState and selectedAccount, in that order.
     */
    public SetupLazyListContent(X7.a_2 action, X7.a_2 action2, X7.a_2 action3, X7.a_2 action4, X7.a_2 action5, X7.a_2 action6, X7.a_2 action7, X7.a_2 action8, W_2 mutableState, W_2 mutableState2, W_2 mutableState3, W_2 mutableState4, Context context, String str, Set<String> set, DashboardViewModel dashboardViewModel, boolean z) {
        this.$viewModel = dashboardViewModel;
        this.$context = context;
        this.$onAddAccount = action;
        this.$isPremium = mutableState;
        this.$accountsState = mutableState2;
        this.$loadingState = mutableState3;
        this.$phoneNumber = str;
        this.$isEnabled = z;
        this.$onSettings = action2;
        this.allowedTags = set;
        this.$onNext = action3;
        this.$onBack = action4;
        this.$onEdit = action5;
        this.$onRemove = action6;
        this.$selectedAccount = mutableState4;
        this.$onSelect = action7;
        this.$onHelp = action8;
    }

    @Override
    public final Object a(Object obj) {
        D.j_2 lazyListScope = (D.j_2) obj;
        Y7.l_2.f(lazyListScope, "$this$LazyColumn");
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.introItem, 3);
        D.j_2.n(lazyListScope, null, new g0.b_2(-282308870, new ProductScreenContent(this.$viewModel, this.$context, this.$onAddAccount, this.$isPremium, this.$accountsState, this.$loadingState), true), 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.businessHeaderItem, 3);
        // SetupItemContent takes these values positionally, so $phoneNumber becomes its business
        // name, $isEnabled its assistant switch, $onSettings its assistant action, $onNext,
        // $onBack, $onEdit and $onRemove its team, catalog, schedule and payments actions, and
        // $selectedAccount its type state.
        D.j_2.n(lazyListScope, null, new g0.b_2(1844068348, new SetupItemContent(this.$phoneNumber, this.$isEnabled, this.$onSettings, this.allowedTags, this.$onNext, this.$onBack, this.$onEdit, this.$onRemove, this.$selectedAccount, this.$viewModel), true), 3);
        WhatsAppAccountsDto valueOrNull = (WhatsAppAccountsDto) this.$accountsState.getValue();
        // The templates section is only shown when there are accounts
        if (valueOrNull != null && !valueOrNull.getData().isEmpty()) {
            D.j_2.n(lazyListScope, null, SetupComposableSingletons.templatesHeaderItem, 3);
            D.j_2.n(lazyListScope, null, new g0.b_2(1593389468, new TemplatesSheetContent(valueOrNull, this.$isEnabled, this.$viewModel, this.$context, this.$onSelect), true), 3);
        }
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.automationHeaderItem, 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.automationInfoItem, 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.automationSpacerItem, 3);
        // ContentLambda is used twice, with 8 and the view model here and with 9 and the context
        // in the app section; only the number and argument differ.
        D.j_2.n(lazyListScope, null, new g0.b_2(1801855488, new ContentLambda(8, this.$viewModel), true), 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.supportHeaderItem, 3);
        D.j_2.n(lazyListScope, null, new g0.b_2(-366734590, new ComposeScreenLambda(this.$onHelp, this.$onSelect, this.$viewModel, 11), true), 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.appHeaderItem, 3);
        D.j_2.n(lazyListScope, null, new g0.b_2(514919869, new ContentLambda(9, this.$context), true), 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.footerItem, 3);
        D.j_2.n(lazyListScope, null, SetupComposableSingletons.bottomSpacerItem, 3);
        return K7.s_2.a;
    }
}
