/*
 * Renders the moto club area as Jetpack Compose functions driven by a MotoClubTabState read from a
 * FormViewModel. EventsContent, reached through ClubScreen, resolves the view model and hands
 * Y.d_2.f two blocks: a load block keyed on the club id and a sync block keyed on the current
 * message. It then draws a tab row and picks one section by selectedTab: RulesContent (0),
 * MembersContent (1), BudgetContent (2) or ProposalsContent (3). Each section keeps its dialog
 * flags and form inputs in remembered holders, shows some buttons only when state.isOfficer is
 * set, and sends confirmations through ActionsKt.confirmDialog. Every composable ends by storing a
 * lambda in the scope from composer.v(), when there is one; the lambda carries the composable's
 * arguments and the caller's changed value.
 */
package app.club;

import U.S2_2;
import U.V3_2;
import U.X5_2;
import U.a5_2;
import U.l6_2;
import U.u2_2;
import app.article.ArticleScreenContent;
import app.chat.SectionsContent;
import app.chat.navigation.NavStrings;
import app.dalvarel.actions.ActionDispatcher;
import app.ui.compose.AlbumScreenLambda;
import app.ui.compose.HomeScreenLambda;
import app.ui.compose.UiActionLambda;
import app.ui.compose.ScreenContent2;
import app.dialog.ActionsKt;
import app.ui.state.UnitCallbackFactory;
import com.dalvarel.mobile.data.model.Budget;
import com.dalvarel.mobile.data.model.BudgetGoal;
import com.dalvarel.mobile.data.model.BudgetTransaction;
import com.dalvarel.mobile.data.model.MotoClubMember;
import com.dalvarel.mobile.data.model.MotoClubProfile;
import com.dalvarel.mobile.data.model.Proposal;
import com.dalvarel.mobile.data.model.ProposalDetailResponse;
import com.dalvarel.mobile.data.model.Quorum;
import data.flow.ComposeHashing;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Has no per-instance state: apart from the three label maps, every member is a static composable
 * that takes its state and view model as arguments.
 */
public abstract class ClubScreens {

    /**
     * Maps the four member status keys (hangaround, prospect, member, left) to their display text.
     * The field is declared as Object, so a reader has to cast it to Map before calling get, as
     * MembersContent does with POSITION_LABELS.
     */
    public static final Object MEMBER_STATUS_LABELS;
    /**
     * Maps the six club position keys to display titles. MembersContent looks up a member's
     * position here for the unassign prompt and shows the raw key when there is no entry.
     */
    public static final Object POSITION_LABELS;
    /**
     * Maps the four proposal status keys (open, voting, closed_approved, closed_rejected) to
     * display text; any other key makes get return null.
     */
    public static final Object PROPOSAL_STATUS_LABELS;
    /** What the merged actions (DeferredAction) read as this class's instance: it has none, its members are static. */
    public static final Object INSTANCE = null;

    static {
        SetsKt.setOf(new String[]{"president", "vice_president", "treasurer", "road_captain", "secretary",
                "sergeant_at_arms"});
        // MapsKt.mapOf keeps the pairs in insertion order, and with a repeated key the later pair
        // would win; every key in these three maps appears once.
        MEMBER_STATUS_LABELS = MapsKt.mapOf(new Pair("hangaround", "Хангароунд"),
                new Pair("prospect", "Прспект"), new Pair("member", "Member"),
                new Pair("left", "Вышел из сообщества"));
        POSITION_LABELS = MapsKt.mapOf(new Pair("president", "Президент"),
                new Pair("vice_president", "Вице-президент"),
                new Pair("treasurer", "Казначей"),
                new Pair("road_captain", "Роуд-капитан"),
                new Pair("secretary", "Секретарь"),
                new Pair("sergeant_at_arms", "Сержант"));
        PROPOSAL_STATUS_LABELS = MapsKt.mapOf(new Pair("open", "Открыто"),
                new Pair("voting", "Голосование"),
                new Pair("closed_approved", "Принято"),
                new Pair("closed_rejected", "Отклонено"));
    }

    /** The moto club's tab host (EventsContent) under the name the club screen's "Мотоклуб" tab (ProfileScreenContent 0) calls. */
    public static final void ClubScreen(String clubId, boolean isOfficer, boolean isMember, FormViewModel viewModel,
            Y.p_2 composer, int changed) {
        EventsContent(clubId, isOfficer, isMember, viewModel, composer, changed);
    }

    /**
     * Draws one card with a label and a value, the value text in valueColor; BudgetContent places
     * three of these in one row. The changed mask holds two bits per argument: label 0x6, value
     * 0x30, valueColor 0x180, modifier 0xc00. Any pair the caller leaves at zero is filled in by
     * asking the composer about that argument.
     */
    public static final void InfoRow(String label, String value, long valueColor, k0.q_2 modifier, Y.p_2 composer,
            int changed) {
        composer.Y(-1442271034);
        int dirty;
        // When the label pair in changed is zero, composer.g(label) picks 4 or 2; otherwise the
        // caller's bits are kept. Example: changed = 0 and g returns false gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 selects bit 0 plus the low bit of each pair, and 1170 is 0x492. Equality therefore
        // means bit 0 is clear and the four pairs read 2, 16, 128 and 1024. Example: changed = 0
        // with every composer check false gives 2 | 16 | 128 | 1024 = 1170, so when composer.D()
        // also holds, composer.Q() runs instead of the card.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // dirty >> 9 & 0xe moves the modifier pair into the low bits passed to S2_2.d: 2048
            // becomes 4 and 1024 becomes 2. The fixed 0x30000 is then OR'd on.
            S2_2.d(modifier, null, null, null, null,
                    g0.b_2.b(361614264, new CardContentLambda(0, valueColor, label, value), composer), composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
        }
        // Runs after either branch, so when composer.v() returns a scope it gets a
        // LoadAndRenderLambda with the same four arguments and the caller's changed value, not the
        // computed dirty mask.
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LoadAndRenderLambda(label, value, valueColor, modifier, changed, 0);
        }
    }

    /**
     * Shows the club budget: a fees row when state.budget exists, a goal list, a transaction list,
     * and up to four overlays (fees, new goal, new transaction, delete goal). Remembered holders
     * decide which overlays are visible. state.isOfficer only controls the edit and add buttons;
     * both lists are drawn for every viewer.
     */
    public static final void BudgetContent(MotoClubTabState state, FormViewModel viewModel, Y.p_2 composer,
            int changed) {
        composer.Y(1999859424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel pair is OR'd in only for this test and is not stored back into dirty. 0x13
        // selects bit 0 and the low bits of the state and viewModel pairs. 18 (0x12) results, for
        // example, from changed = 0 with both composer.i checks false (2 | 16).
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1483365033);
            // Each dialog flag is created once with Boolean.FALSE and policy and stored with
            // composer.g0. Later passes reuse the cached holder, because M() then no longer
            // returns the empty marker.
            Object cachedFeesDialog = composer.M();
            Y.P_2 empty = Y.l_2.a;
            Y.P_2 policy = Y.P_2.f;
            if (cachedFeesDialog == empty) {
                cachedFeesDialog = Y.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedFeesDialog);
            }
            Y.W_2 showFeesDialog = (Y.W_2) cachedFeesDialog;
            // Each following holder is read through B0.a_2.j with its own integer key and compared
            // with the same empty marker, so each of the three flags keeps its own slot.
            Object cachedGoalDialog = B0.a_2.j(-1483363081, composer, false);
            if (cachedGoalDialog == empty) {
                cachedGoalDialog = Y.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedGoalDialog);
            }
            Y.W_2 showGoalDialog = (Y.W_2) cachedGoalDialog;
            Object cachedTransactionDialog = B0.a_2.j(-1483360905, composer, false);
            if (cachedTransactionDialog == empty) {
                cachedTransactionDialog = Y.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedTransactionDialog);
            }
            Y.W_2 showTransactionDialog = (Y.W_2) cachedTransactionDialog;
            composer.q(false);
            // Same empty input array and cached-initializer setup as ProposalsContent and
            // MembersContent, here with UnitCallbackFactory code 15. The holder from b5.f_2.O
            // stays null while no goal is pending deletion.
            Object[] saveableInputs = new Object[0];
            composer.W(-1483358250);
            Object cachedInit = composer.M();
            if (cachedInit == empty) {
                cachedInit = new UnitCallbackFactory(15);
                composer.g0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composer.q(false);
            // Id of the goal waiting for delete confirmation
            Y.W_2 goalToDelete = (Y.W_2) b5.f_2.O(saveableInputs, null, null, init, composer, 3072, 6);
            k0.n_2 modifierCompanion = k0.n_2.a;
            // The value 16 is used both for the outer padding and for the spacers between the
            // fees, goals and transactions sections, so changing it moves all of these gaps
            // together.
            float sectionSpacing = 16;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, sectionSpacing);
            D.f_2 verticalArrangement = D.m.c;
            k0.g_2 startAlignment = k0.b_2.p;
            D.C_2 columnPolicy = D.A_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            // Depending on composer.O, either composer.m(constructor) or composer.j0() runs. The
            // J0.j_2 setters are then applied with the policy, the locals, the hash and the
            // materialized modifier. Every nested row, column and box below repeats this sequence.
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setDensity = J0.j_2.e;
            Y.d_2.Y(composer, setDensity, columnLocals);
            J0.h_2 setLayoutDirection = J0.j_2.g;
            // The hash setter runs only when composer.O is set or the cached value differs from
            // columnHash, so an unchanged hash costs a single comparison.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeHashing.j(columnHash, composer, columnHash, setLayoutDirection);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            X0.k_2 titleWeight = X0.k_2.f;
            l6_2.b("Бюджет мотоклуба", null, 0L, b3.k_2.n(18), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            Budget budget = state.budget;
            composer.W(-741028662);
            // rowScope is taken before the budget check because the transaction rows further down
            // also use rowScope.b for their text column, even when there is no budget.
            D.z0_2 rowScope = D.z0_2.a;
            boolean isOfficer = state.isOfficer;
            // With no budget loaded, the whole fees row and the officer's edit-fees button are
            // left out, while the goals and transactions sections still render below.
            if (budget != null) {
                k0.q_2 feesRowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                float itemSpacing = 8;
                D.x0_2 feesRowPolicy = D.v0_2.b(D.m.g(itemSpacing), k0.b_2.j, composer, 6);
                int feesRowHash = composer.P;
                Y.h0_2 feesRowLocals = composer.n();
                k0.q_2 feesRowMaterialized = k0.a_2.d(composer, feesRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, feesRowPolicy);
                Y.d_2.Y(composer, setDensity, feesRowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), feesRowHash)) {
                    ComposeHashing.j(feesRowHash, composer, feesRowHash, setLayoutDirection);
                }
                Y.d_2.Y(composer, setModifier, feesRowMaterialized);
                // The int cast truncates the balance toward zero before the " ₽" suffix is added,
                // while the colour test uses the unconverted double. Example: 1250.9 prints 1250
                // with the first colour constant; -0.4 prints 0 but takes the second constant,
                // because -0.4 >= 0.0 is false.
                InfoRow("Баланс",
                        android.gov.nist.javax.sip.header.a_2.k((int) budget.getBalance(), " ₽"),
                        budget.getBalance() >= 0.0 ? ui.graphics.J_2.d(4281236786L) : ui.graphics.J_2.d(4291176488L),
                        rowScope.b(modifierCompanion, true), composer, 6);
                // The entrance and monthly fees are truncated the same way, but both take colour
                // field q of the scheme read through composer.l, with no sign test.
                String entranceFee = android.gov.nist.javax.sip.header.a_2.k((int) budget.getEntranceFee(), " ₽");
                Y.R0_2 localColorScheme = U.y0_2.a;
                InfoRow("Взнос вст.", entranceFee, ((U.w0_2) composer.l(localColorScheme)).q,
                        rowScope.b(modifierCompanion, true), composer, 6);
                InfoRow("Взнос мес.",
                        android.gov.nist.javax.sip.header.a_2.k((int) budget.getMonthlyFee(), " ₽"),
                        ((U.w0_2) composer.l(localColorScheme)).q, rowScope.b(modifierCompanion, true), composer, 6);
                composer.q(true);
                composer.W(-741010971);
                // The edit button appears only for officers. Its callback, a SetFlagAction with
                // code 18 on showFeesDialog, is created once and then reused from the cache.
                if (isOfficer) {
                    D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, itemSpacing));
                    composer.W(-1442495733);
                    Object cachedEditFees = composer.M();
                    if (cachedEditFees == empty) {
                        cachedEditFees = new SetFlagAction(showFeesDialog, 18);
                        composer.g0(cachedEditFees);
                    }
                    Function0 onEditFees = (Function0) cachedEditFees;
                    composer.q(false);
                    S2_2.m(onEditFees, null, false, null, null, null, null, null, null, ComposableSingletons.u,
                            composer, 805306374, 510);
                }
                composer.q(false);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            k0.q_2 goalsHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.g_2 spaceBetween = D.m.g;
            k0.h_2 centerVertically = k0.b_2.k;
            D.x0_2 goalsHeaderPolicy = D.v0_2.b(spaceBetween, centerVertically, composer, 54);
            int goalsHeaderHash = composer.P;
            Y.h0_2 goalsHeaderLocals = composer.n();
            k0.q_2 goalsHeaderMaterialized = k0.a_2.d(composer, goalsHeaderModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, goalsHeaderPolicy);
            Y.d_2.Y(composer, setDensity, goalsHeaderLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), goalsHeaderHash)) {
                ComposeHashing.j(goalsHeaderHash, composer, goalsHeaderHash, setLayoutDirection);
            }
            Y.d_2.Y(composer, setModifier, goalsHeaderMaterialized);
            l6_2.b("Цели", null, 0L, b3.k_2.n(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131030);
            composer.W(-1442483858);
            // Officers get an add-goal button next to the Цели title. It opens the goal dialog
            // through SetFlagAction code 5 on showGoalDialog; that dialog dismisses with code 8 on
            // the same flag.
            if (isOfficer) {
                composer.W(-1442482036);
                Object cachedAddGoal = composer.M();
                if (cachedAddGoal == empty) {
                    cachedAddGoal = new SetFlagAction(showGoalDialog, 5);
                    composer.g0(cachedAddGoal);
                }
                Function0 onAddGoal = (Function0) cachedAddGoal;
                composer.q(false);
                S2_2.o(onAddGoal, null, false, null, null, null, null, null, null, ComposableSingletons.v, composer,
                        805306374, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-740989235);
            // One card per goal, in list order. Progress is not stored: it is recomputed on every
            // pass from the goal's current and target amounts.
            List<BudgetGoal> goals = state.goals;
            for (BudgetGoal goal : goals) {
                // Progress in percent, capped at 100
                double progress;
                // A target of zero or less yields 0, so there is never a division by zero or by a
                // negative target. Example: current 150 and target 100 give 150, capped to 100;
                // current 25 and target 200 give 12.5. Only the upper bound is capped, so a
                // negative current amount produces a negative value.
                if (goal.getTargetAmount() > 0.0) {
                    progress = goal.getCurrentAmount() / goal.getTargetAmount() * 100;
                    if (progress > 100.0) {
                        progress = 100.0;
                    }
                } else {
                    progress = 0.0;
                }
                // BudgetGoalCard is given goalToDelete along with the goal, its progress and the
                // whole state. The delete confirmation further down depends only on that holder's
                // value.
                S2_2.d(androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1), null, null,
                        null, null,
                        g0.b_2.b(1994214789, new BudgetGoalCard(goal, progress, state, goalToDelete), composer),
                        composer, 196614, 30);
            }
            composer.q(false);
            composer.W(-740936450);
            // The empty message is drawn after the loop, so with zero goals it is the only thing
            // below the goals header.
            if (goals.isEmpty()) {
                long emptyFontSize = b3.k_2.n(13);
                l6_2.b("Нет целей", null, ((U.w0_2) composer.l(U.y0_2.a)).s, emptyFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionSpacing));
            k0.q_2 transactionsHeaderModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.x0_2 transactionsHeaderPolicy = D.v0_2.b(D.m.g, centerVertically, composer, 54);
            int transactionsHeaderHash = composer.P;
            Y.h0_2 transactionsHeaderLocals = composer.n();
            k0.q_2 transactionsHeaderMaterialized = k0.a_2.d(composer, transactionsHeaderModifier);
            // The constructor and setters are read again into new locals here. They name the same
            // J0.j_2 fields as the ones captured above the fees row.
            J0.k_2.m_2.getClass();
            J0.i_2 headerConstructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(headerConstructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, transactionsHeaderPolicy);
            Y.d_2.Y(composer, J0.j_2.e, transactionsHeaderLocals);
            J0.h_2 headerSetLayoutDirection = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), transactionsHeaderHash)) {
                ComposeHashing.j(transactionsHeaderHash, composer, transactionsHeaderHash, headerSetLayoutDirection);
            }
            Y.d_2.Y(composer, J0.j_2.d, transactionsHeaderMaterialized);
            X0.k_2 transactionsTitleWeight = X0.k_2.f;
            l6_2.b("Транзакции", null, 0L, b3.k_2.n(16), null, transactionsTitleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.W(-1442410443);
            // The transactions header mirrors the goals header: officers see an add button,
            // SetFlagAction code 6 opens showTransactionDialog and code 9 dismisses it.
            if (isOfficer) {
                composer.W(-1442408621);
                Object cachedAddTransaction = composer.M();
                if (cachedAddTransaction == empty) {
                    cachedAddTransaction = new SetFlagAction(showTransactionDialog, 6);
                    composer.g0(cachedAddTransaction);
                }
                Function0 onAddTransaction = (Function0) cachedAddTransaction;
                composer.q(false);
                S2_2.o(onAddTransaction, null, false, null, null, null, null, null, null, ComposableSingletons.x,
                        composer, 805306374, 510);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-740915881);
            List<BudgetTransaction> transactions = state.transactions;
            // Each transaction becomes a row: an icon, an 8-unit gap, then a weighted text column
            // holding the amount, the optional description and the category.
            for (BudgetTransaction transaction : transactions) {
                k0.q_2 itemModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
                D.x0_2 itemPolicy = D.v0_2.b(D.m.a, centerVertically, composer, 48);
                int itemHash = composer.P;
                Y.h0_2 itemLocals = composer.n();
                k0.q_2 itemMaterialized = k0.a_2.d(composer, itemModifier);
                J0.k_2.m_2.getClass();
                J0.i_2 itemConstructor = J0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                J0.h_2 itemSetMeasurePolicy = J0.j_2.f;
                Y.d_2.Y(composer, itemSetMeasurePolicy, itemPolicy);
                J0.h_2 itemSetDensity = J0.j_2.e;
                Y.d_2.Y(composer, itemSetDensity, itemLocals);
                J0.h_2 itemSetLayoutDirection = J0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), itemHash)) {
                    ComposeHashing.j(itemHash, composer, itemHash, itemSetLayoutDirection);
                }
                J0.h_2 itemSetModifier = J0.j_2.d;
                Y.d_2.Y(composer, itemSetModifier, itemMaterialized);
                x0.f_2 icon;
                // Only the exact type "income" counts as income. Any other value, including null,
                // gets the lazily built icon, the second colour constant and a minus sign.
                if (Intrinsics.areEqual(transaction.getType(), "income")) {
                    icon = I2.f_2.y();
                } else {
                    // Lazily build and cache the "trending down" icon
                    icon = B0.d_2.m_2;
                    // B0.d_2.m_2 is a static slot shared by all rows. The vector is built the
                    // first time a row finds the slot null, and every later row reuses it.
                    if (icon == null) {
                        x0.e_2 builder = new x0.e_2("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = x0.G_2.a;
                        ui.graphics.Q fill = new ui.graphics.Q(r0.t_2.b);
                        C4.b_2 path = new C4.b_2(8);
                        path.r(16.0F, 18.0F);
                        path.q(2.29F, -2.29F);
                        path.q(-4.88F, -4.88F);
                        path.q(-4.0F, 4.0F);
                        path.p(2.0F, 7.41F);
                        path.p(3.41F, 6.0F);
                        path.q(6.0F, 6.0F);
                        path.q(4.0F, -4.0F);
                        path.q(6.3F, 6.29F);
                        path.p(22.0F, 12.0F);
                        path.w(6.0F);
                        path.i();
                        x0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        B0.d_2.m_2 = icon;
                    }
                }
                // Same colour pair as the balance card: the first constant for income and the
                // second for every other type.
                long iconColor = Intrinsics.areEqual(transaction.getType(), "income") ? ui.graphics.J_2.d(4281236786L)
                        : ui.graphics.J_2.d(4291176488L);
                u2_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), iconColor,
                        composer, 432, 0);
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 8));
                k0.q_2 textColumnModifier = rowScope.b(modifierCompanion, true);
                D.C_2 textColumnPolicy = D.A_2.a(D.m.c, startAlignment, composer, 0);
                int textColumnHash = composer.P;
                Y.h0_2 textColumnLocals = composer.n();
                k0.q_2 textColumnMaterialized = k0.a_2.d(composer, textColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(itemConstructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, itemSetMeasurePolicy, textColumnPolicy);
                Y.d_2.Y(composer, itemSetDensity, textColumnLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), textColumnHash)) {
                    ComposeHashing.j(textColumnHash, composer, textColumnHash, itemSetLayoutDirection);
                }
                Y.d_2.Y(composer, itemSetModifier, textColumnMaterialized);
                // Examples: an income of 1500.75 renders "+1500 ₽" and an expense of 300 renders
                // "-300 ₽". The cast drops fractions, and the sign comes from the type, not the
                // amount, so an income stored as -5 prints "+-5 ₽".
                String amountText = (Intrinsics.areEqual(transaction.getType(), "income") ? "+" : "-")
                        + (int) transaction.getAmount() + " ₽";
                X0.k_2 amountWeight = X0.k_2.d;
                l6_2.b(amountText, null,
                        Intrinsics.areEqual(transaction.getType(), "income") ? ui.graphics.J_2.d(4281236786L) : ui.graphics.J_2.d(4291176488L),
                        0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131034);
                String description = transaction.getDescription();
                composer.W(-1015934745);
                // The description line appears only when getDescription returns non-null. The
                // category line below is drawn on every row.
                if (description != null) {
                    long descriptionFontSize = b3.k_2.n(12);
                    l6_2.b(description, null, ((U.w0_2) composer.l(U.y0_2.a)).s, descriptionFontSize, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composer.q(false);
                String category = transaction.getCategory();
                long categoryFontSize = b3.k_2.n(12);
                l6_2.b(category, null, ((U.w0_2) composer.l(U.y0_2.a)).s, categoryFontSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.q(true);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-740878646);
            if (transactions.isEmpty()) {
                long emptyFontSize = b3.k_2.n(13);
                l6_2.b("Нет транзакций", null, ((U.w0_2) composer.l(U.y0_2.a)).s, emptyFontSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-1483192580);
            // The fees dialog fills its two inputs from the current budget the first time it is
            // composed, through String.valueOf on the doubles. Example: a fee of 500 shows as
            // "500.0", and a missing budget gives "0.0" for both fields.
            if ((Boolean) showFeesDialog.getValue()) {
                composer.W(-1483192193);
                Object cachedEntranceFee = composer.M();
                Budget currentBudget = state.budget;
                if (cachedEntranceFee == empty) {
                    cachedEntranceFee = Y.d_2.Q(
                            String.valueOf(currentBudget != null ? currentBudget.getEntranceFee() : 0.0), policy);
                    composer.g0(cachedEntranceFee);
                }
                Y.W_2 entranceFeeInput = (Y.W_2) cachedEntranceFee;
                Object cachedMonthlyFee = B0.a_2.j(-1483188962, composer, false);
                if (cachedMonthlyFee == empty) {
                    cachedMonthlyFee = Y.d_2.Q(
                            String.valueOf(currentBudget != null ? currentBudget.getMonthlyFee() : 0.0), policy);
                    composer.g0(cachedMonthlyFee);
                }
                Y.W_2 monthlyFeeInput = (Y.W_2) cachedMonthlyFee;
                Object cachedDismissFees = B0.a_2.j(-1483184978, composer, false);
                if (cachedDismissFees == empty) {
                    cachedDismissFees = new SetFlagAction(showFeesDialog, 7);
                    composer.g0(cachedDismissFees);
                }
                Function0 onDismissFees = (Function0) cachedDismissFees;
                composer.q(false);
                // ProfileFormContent variant 0 receives the view model, both inputs and the flag.
                // ScreenContent2 code 12 receives only the flag, and AlbumScreenLambda variant 2
                // receives only the two inputs.
                S2_2.a(onDismissFees,
                        g0.b_2.b(17270317,
                                new ProfileFormContent(viewModel, entranceFeeInput, monthlyFeeInput, showFeesDialog, 0),
                                composer),
                        null, g0.b_2.b(1948395951, new ScreenContent2(showFeesDialog, 12), composer), null,
                        ComposableSingletons.A,
                        g0.b_2.b(550117106, new AlbumScreenLambda(entranceFeeInput, monthlyFeeInput, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // NavStrings.applyAndGet is given the group key and showGoalDialog, and its Boolean
            // result decides whether the goal dialog is composed on this pass.
            if ((Boolean) NavStrings.applyAndGet(composer, false, -1483152380, showGoalDialog)) {
                composer.W(-1483152460);
                Object cachedGoalTitle = composer.M();
                if (cachedGoalTitle == empty) {
                    // Title, target and note all start empty, and the target is kept as text.
                    // SectionsContent receives them as title, note, target, while
                    // ProfileFieldsContent receives title, target, note; keep both orders in mind
                    // when changing either class.
                    cachedGoalTitle = Y.d_2.Q("", policy);
                    composer.g0(cachedGoalTitle);
                }
                Y.W_2 goalTitleInput = (Y.W_2) cachedGoalTitle;
                Object cachedGoalTarget = B0.a_2.j(-1483150572, composer, false);
                if (cachedGoalTarget == empty) {
                    cachedGoalTarget = Y.d_2.Q("", policy);
                    composer.g0(cachedGoalTarget);
                }
                Y.W_2 goalTargetInput = (Y.W_2) cachedGoalTarget;
                Object cachedGoalNote = B0.a_2.j(-1483148652, composer, false);
                if (cachedGoalNote == empty) {
                    cachedGoalNote = Y.d_2.Q("", policy);
                    composer.g0(cachedGoalNote);
                }
                Y.W_2 goalNoteInput = (Y.W_2) cachedGoalNote;
                Object cachedDismissGoal = B0.a_2.j(-1483145969, composer, false);
                if (cachedDismissGoal == empty) {
                    cachedDismissGoal = new SetFlagAction(showGoalDialog, 8);
                    composer.g0(cachedDismissGoal);
                }
                Function0 onDismissGoal = (Function0) cachedDismissGoal;
                composer.q(false);
                S2_2.a(onDismissGoal,
                        g0.b_2.b(1020462486, new SectionsContent(viewModel, goalTitleInput, goalNoteInput,
                                goalTargetInput, showGoalDialog, 1), composer),
                        null, g0.b_2.b(1406324888, new ScreenContent2(showGoalDialog, 13), composer), null,
                        ComposableSingletons.F,
                        g0.b_2.b(1985118491, new ProfileFieldsContent(goalTitleInput, goalTargetInput, goalNoteInput, 0),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            // The type input starts as "expense" and the other three inputs start empty.
            // HomeScreenLambda variant 2 takes them as amount, category, type, description;
            // TransactionFormContent takes type, amount, category, description.
            if ((Boolean) NavStrings.applyAndGet(composer, false, -1483103278, showTransactionDialog)) {
                composer.W(-1483103589);
                Object cachedType = composer.M();
                if (cachedType == empty) {
                    cachedType = Y.d_2.Q("expense", policy);
                    composer.g0(cachedType);
                }
                Y.W_2 transactionTypeInput = (Y.W_2) cachedType;
                Object cachedAmount = B0.a_2.j(-1483101580, composer, false);
                if (cachedAmount == empty) {
                    cachedAmount = Y.d_2.Q("", policy);
                    composer.g0(cachedAmount);
                }
                Y.W_2 transactionAmountInput = (Y.W_2) cachedAmount;
                Object cachedCategory = B0.a_2.j(-1483099852, composer, false);
                if (cachedCategory == empty) {
                    cachedCategory = Y.d_2.Q("", policy);
                    composer.g0(cachedCategory);
                }
                Y.W_2 transactionCategoryInput = (Y.W_2) cachedCategory;
                Object cachedDescription = B0.a_2.j(-1483097964, composer, false);
                if (cachedDescription == empty) {
                    cachedDescription = Y.d_2.Q("", policy);
                    composer.g0(cachedDescription);
                }
                Y.W_2 transactionDescriptionInput = (Y.W_2) cachedDescription;
                Object cachedDismissTransaction = B0.a_2.j(-1483095274, composer, false);
                if (cachedDismissTransaction == empty) {
                    cachedDismissTransaction = new SetFlagAction(showTransactionDialog, 9);
                    composer.g0(cachedDismissTransaction);
                }
                Function0 onDismissTransaction = (Function0) cachedDismissTransaction;
                composer.q(false);
                S2_2.a(onDismissTransaction,
                        g0.b_2.b(-1673338763, new HomeScreenLambda(viewModel, transactionAmountInput,
                                transactionCategoryInput, transactionTypeInput, transactionDescriptionInput,
                                showTransactionDialog, 2), composer),
                        null, g0.b_2.b(-1287476361, new ScreenContent2(showTransactionDialog, 11), composer), null,
                        ComposableSingletons.L,
                        g0.b_2.b(-708682758, new TransactionFormContent(transactionTypeInput, transactionAmountInput,
                                transactionCategoryInput, transactionDescriptionInput, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The delete-goal confirmation appears whenever goalToDelete holds an id, and this is
            // checked independently of the three dialog flags above.
            String goalId = (String) goalToDelete.getValue();
            if (goalId != null) {
                composer.W(-740714053);
                // The confirm action is rebuilt whenever the view model, the id or the holder
                // changes, so it captures the id now in the holder. Because | is used instead of
                // ||, all three composer checks run on every pass.
                boolean inputsChanged = composer.i(viewModel) | composer.g(goalId) | composer.g(goalToDelete);
                Object cachedConfirm = composer.M();
                if (inputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmedDeleteAction(viewModel, goalId, goalToDelete, 0);
                    composer.g0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                // The dismiss action, SetFlagAction code 10 on the same holder, is rebuilt only
                // when NavStrings.applyAndCheck reports a change or the slot is still empty.
                boolean stateChanged = NavStrings.applyAndCheck(composer, false, -740709998, goalToDelete);
                Object cachedDismiss = composer.M();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(goalToDelete, 10);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                ActionsKt.confirmDialog("Удалить цель?", "Это действие нельзя отменить.", "Удалить", onConfirm, onDismiss,
                        true, false, null, composer, 197046, 192);
            }
        }
        // Stores ComposableSectionLambda variant 0 with the caller's changed value. RulesContent,
        // ProposalsContent and MembersContent use variants 1, 2 and 3 of the same class.
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(state, viewModel, changed, 0);
        }
    }

    /**
     * Shows the club charter: a header with an edit button for officers who are not already
     * editing, then one of three bodies. The editor with Save and Cancel appears while editing,
     * the charter card when state.charter is set, and a placeholder card otherwise. The choice of
     * body depends only on state.isEditing and state.charter, not on isOfficer.
     */
    public static final void RulesContent(MotoClubTabState state, FormViewModel viewModel, Y.p_2 composer,
            int changed) {
        composer.Y(-1136399606);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setDensity = J0.j_2.e;
            Y.d_2.Y(composer, setDensity, columnLocals);
            J0.h_2 setLayoutDirection = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeHashing.j(columnHash, composer, columnHash, setLayoutDirection);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            k0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.x0_2 headerPolicy = D.v0_2.b(D.m.g, k0.b_2.k, composer, 54);
            int headerHash = composer.P;
            Y.h0_2 headerLocals = composer.n();
            k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            Y.d_2.Y(composer, setDensity, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                ComposeHashing.j(headerHash, composer, headerHash, setLayoutDirection);
            }
            Y.d_2.Y(composer, setModifier, headerMaterialized);
            X0.k_2 titleWeight = X0.k_2.f;
            l6_2.b("Устав мотоклуба", null, 0L, b3.k_2.n(18), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131030);
            composer.W(1983723811);
            boolean isOfficer = state.isOfficer;
            Y.P_2 empty = Y.l_2.a;
            boolean isEditing = state.isEditing;
            // The edit button is not drawn once editing has started. Its action, CharterNoteAction
            // variant 0, is rebuilt whenever composer.i(viewModel) reports a change.
            if (isOfficer && !isEditing) {
                composer.W(1983726339);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedStartEditing = composer.M();
                if (viewModelChanged || cachedStartEditing == empty) {
                    cachedStartEditing = new CharterNoteAction(viewModel, 0);
                    composer.g0(cachedStartEditing);
                }
                Function0 onStartEditing = (Function0) cachedStartEditing;
                composer.q(false);
                S2_2.m(onStartEditing, null, false, null, null, null, null, null, null, ComposableSingletons.a,
                        composer, 805306368, 510);
            }
            composer.q(false);
            composer.q(true);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            // isEditing is tested before charter, so an existing charter stays hidden behind the
            // editor for as long as editing lasts. The text field shows state.charterEditContent.
            if (isEditing) {
                composer.W(-113686766);
                k0.q_2 editorModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 200, 0.0F, 2);
                boolean isSaving = state.isSaving;
                // While state.isSaving is true, both the text field and Cancel are disabled. Save
                // also needs non-blank text: for example, content "   " keeps Save disabled even
                // when nothing is being saved.
                boolean editable = !isSaving;
                composer.W(-973496082);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedValueChange = composer.M();
                if (viewModelChanged || cachedValueChange == empty) {
                    // N6.a_2 with code 4 wraps the view model and serves as the Function1 that
                    // receives each edited string from the text field.
                    cachedValueChange = new N6.a_2(4, viewModel);
                    composer.g0(cachedValueChange);
                }
                Function1 onValueChange = (Function1) cachedValueChange;
                composer.q(false);
                g0.a_2 editorLabel = ComposableSingletons.b;
                V3_2.b(state.charterEditContent, onValueChange, editorModifier, editable, false, null, null,
                        editorLabel, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                        null, composer, 12583296, 0, 0, 8388464);
                float buttonSpacing = 8;
                D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, buttonSpacing));
                D.x0_2 buttonsPolicy = D.v0_2.b(D.m.g(buttonSpacing), k0.b_2.j, composer, 6);
                int buttonsHash = composer.P;
                Y.h0_2 buttonsLocals = composer.n();
                k0.q_2 buttonsMaterialized = k0.a_2.d(composer, modifierCompanion);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, buttonsPolicy);
                Y.d_2.Y(composer, setDensity, buttonsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), buttonsHash)) {
                    ComposeHashing.j(buttonsHash, composer, buttonsHash, setLayoutDirection);
                }
                Y.d_2.Y(composer, setModifier, buttonsMaterialized);
                composer.W(1983754462);
                boolean saveInputsChanged = composer.i(viewModel);
                Object cachedSave = composer.M();
                if (saveInputsChanged || cachedSave == empty) {
                    // Save and Cancel use CharterNoteAction variants 1 and 2 on the same view
                    // model, and each is rebuilt only when its composer.i(viewModel) check reports
                    // a change.
                    cachedSave = new CharterNoteAction(viewModel, 1);
                    composer.g0(cachedSave);
                }
                Function0 onSave = (Function0) cachedSave;
                composer.q(false);
                S2_2.b(onSave, null, !StringsKt.isBlank(state.charterEditContent) && !isSaving, null, null, null, null, null,
                        null, g0.b_2.b(614299247, new CharterComposable(state, 0), composer), composer, 805306368,
                        506);
                composer.W(1983770084);
                boolean cancelInputsChanged = composer.i(viewModel);
                Object cachedCancel = composer.M();
                if (cancelInputsChanged || cachedCancel == empty) {
                    cachedCancel = new CharterNoteAction(viewModel, 2);
                    composer.g0(cachedCancel);
                }
                Function0 onCancel = (Function0) cachedCancel;
                composer.q(false);
                S2_2.m(onCancel, null, editable, null, null, null, null, null, null, ComposableSingletons.c, composer,
                        805306368, 506);
                composer.q(true);
                composer.q(false);
            } else if (state.charter != null) {
                composer.W(-112522096);
                S2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null,
                        g0.b_2.b(-117645194, new CharterComposable(state, 1), composer), composer, 196614, 30);
                composer.q(false);
            } else {
                composer.W(-112093366);
                S2_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), null, null, null, null,
                        ComposableSingletons.d, composer, 196614, 30);
                composer.q(false);
            }
            composer.q(true);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Lists club members as cards and drives four overlays from remembered holders. The status,
     * position and comment dialogs each show while their target member is non-null, and an
     * unassign confirmation shows while a user id is pending. The skip test is inverted compared
     * with the other sections: the body runs unless the bits equal 18 and composer.D() also holds.
     */
    public static final void MembersContent(MotoClubTabState state, FormViewModel viewModel, Y.p_2 composer,
            int changed) {
        composer.Y(1489666584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) != 18
                || !composer.D()) {
            composer.W(477064261);
            // Three target holders start as null and three text inputs start as empty strings.
            // Every member card receives all six, and the dialogs below open based only on the
            // targets' values.
            Object cachedStatusTarget = composer.M();
            Y.P_2 empty = Y.l_2.a;
            Y.P_2 policy = Y.P_2.f;
            if (cachedStatusTarget == empty) {
                cachedStatusTarget = Y.d_2.Q(null, policy);
                composer.g0(cachedStatusTarget);
            }
            Y.W_2 statusTarget = (Y.W_2) cachedStatusTarget;
            Object cachedStatusInput = B0.a_2.j(477066674, composer, false);
            if (cachedStatusInput == empty) {
                cachedStatusInput = Y.d_2.Q("", policy);
                composer.g0(cachedStatusInput);
            }
            Y.W_2 statusInput = (Y.W_2) cachedStatusInput;
            Object cachedPositionTarget = B0.a_2.j(477068741, composer, false);
            if (cachedPositionTarget == empty) {
                cachedPositionTarget = Y.d_2.Q(null, policy);
                composer.g0(cachedPositionTarget);
            }
            Y.W_2 positionTarget = (Y.W_2) cachedPositionTarget;
            Object cachedPositionInput = B0.a_2.j(477071218, composer, false);
            if (cachedPositionInput == empty) {
                cachedPositionInput = Y.d_2.Q("", policy);
                composer.g0(cachedPositionInput);
            }
            Y.W_2 positionInput = (Y.W_2) cachedPositionInput;
            Object cachedCommentTarget = B0.a_2.j(477073285, composer, false);
            if (cachedCommentTarget == empty) {
                cachedCommentTarget = Y.d_2.Q(null, policy);
                composer.g0(cachedCommentTarget);
            }
            Y.W_2 commentTarget = (Y.W_2) cachedCommentTarget;
            Object cachedCommentInput = B0.a_2.j(477075762, composer, false);
            if (cachedCommentInput == empty) {
                cachedCommentInput = Y.d_2.Q("", policy);
                composer.g0(cachedCommentInput);
            }
            Y.W_2 commentInput = (Y.W_2) cachedCommentInput;
            composer.q(false);
            Object[] saveableInputs = new Object[0];
            composer.W(477078580);
            Object cachedInit = composer.M();
            if (cachedInit == empty) {
                cachedInit = new UnitCallbackFactory(13);
                composer.g0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composer.q(false);
            // Declared outside the loop because only the unassign prompt after the loop uses it,
            // as the fallback when a position has no label.
            String rawPosition = null;
            // User id of the member whose position removal waits for confirmation
            Y.W_2 unassignUserId = (Y.W_2) b5.f_2.O(saveableInputs, null, null, init, composer, 3072, 6);
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setDensity = J0.j_2.e;
            Y.d_2.Y(composer, setDensity, columnLocals);
            J0.h_2 setLayoutDirection = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeHashing.j(columnHash, composer, columnHash, setLayoutDirection);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            X0.k_2 titleWeight = X0.k_2.f;
            l6_2.b("Участники мотоклуба", null, 0L, b3.k_2.n(18), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            composer.W(-130040435);
            // The empty message sits in a box built with D.t_2.e(k0.b_2.e, false) inside 32 units
            // of padding. The loop below still runs, but an empty list adds nothing to it.
            if (state.members.isEmpty()) {
                k0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 32);
                H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                int boxHash = composer.P;
                Y.h0_2 boxLocals = composer.n();
                k0.q_2 boxMaterialized = k0.a_2.d(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                Y.d_2.Y(composer, setDensity, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeHashing.j(boxHash, composer, boxHash, setLayoutDirection);
                }
                Y.d_2.Y(composer, setModifier, boxMaterialized);
                l6_2.b("Нет участников", null, ((U.w0_2) composer.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.W(-130027626);
            // state.members is held as a plain Iterable because it is traversed twice: once here
            // for the cards and again for the unassign lookup.
            Iterable members = (Iterable) state.members;
            Iterator iterator = members.iterator();
            Map profiles;
            // profiles is read from state at the top of each turn, before the break. It is
            // therefore assigned even when the list is empty, which the unassign lookup after the
            // loop relies on.
            while (true) {
                boolean hasNext = iterator.hasNext();
                profiles = state.profiles;
                if (!hasNext) {
                    break;
                }
                MotoClubMember member = (MotoClubMember) iterator.next();
                MotoClubProfile profile = (MotoClubProfile) profiles.get(member.getUserId());
                // Display name, then username, then the tail of the user id
                String displayName;
                // Examples: a profile with a null display name and username "rider" shows "rider";
                // no profile and user id "a1b2c3d4e5f6" shows "a1b2c3d4". take returns shorter ids
                // whole.
                if (profile == null || (displayName = profile.getDisplayName()) == null) {
                    if (profile != null) {
                        displayName = profile.getUsername();
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = StringsKt.take(member.getUserId(), 8);
                    }
                }
                k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1);
                long containerColor;
                // A member with any non-null position gets a card colour derived from scheme field
                // c with 0.3 through r0.t_2.b; a member without a position takes scheme field p.
                if (member.getPosition() != null) {
                    composer.W(1711065955);
                    containerColor = r0.t_2.b(0.3F, ((U.w0_2) composer.l(U.y0_2.a)).c);
                    composer.q(false);
                } else {
                    composer.W(1711067544);
                    containerColor = ((U.w0_2) composer.l(U.y0_2.a)).p;
                    composer.q(false);
                }
                // MotoClubScreenContent receives the state, the profile, the resolved name, the
                // member and all seven holders: unassignUserId plus the three target and input
                // pairs.
                S2_2.d(cardModifier, null, S2_2.q(containerColor, composer, 0), null, null,
                        g0.b_2.b(1713417096,
                                new MotoClubScreenContent(state, profile, displayName, member, unassignUserId,
                                        commentTarget, commentInput, statusTarget, statusInput, positionTarget,
                                        positionInput),
                                composer),
                        composer, 196614, 26);
            }
            composer.q(false);
            composer.q(true);
            // The status, position and comment dialogs are checked in that order. Each passes its
            // member, input and target to MemberActionButton (variants 0, 1, 2) and uses
            // ScreenContent2 codes 14 to 19 for the remaining slots.
            MotoClubMember statusMember = (MotoClubMember) statusTarget.getValue();
            composer.W(477233566);
            if (statusMember != null) {
                composer.W(-129891665);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(statusTarget, 14);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                S2_2.a(onDismiss,
                        g0.b_2.b(400835646, new MemberActionButton(viewModel, statusMember, statusInput, statusTarget, 0),
                                composer),
                        null, g0.b_2.b(684821184, new ScreenContent2(statusTarget, 14), composer), null,
                        ComposableSingletons.l, g0.b_2.b(-1036684157, new ScreenContent2(statusInput, 15), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            MotoClubMember positionMember = (MotoClubMember) positionTarget.getValue();
            composer.W(477276538);
            if (positionMember != null) {
                composer.W(-129848719);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(positionTarget, 15);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                S2_2.a(onDismiss,
                        g0.b_2.b(1720453429,
                                new MemberActionButton(viewModel, positionMember, positionInput, positionTarget, 1),
                                composer),
                        null, g0.b_2.b(-247351497, new ScreenContent2(positionTarget, 16), composer), null,
                        ComposableSingletons.o, g0.b_2.b(-1051575238, new ScreenContent2(positionInput, 17), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            MotoClubMember commentMember = (MotoClubMember) commentTarget.getValue();
            composer.W(477320003);
            if (commentMember != null) {
                composer.W(-129804847);
                Object cachedDismiss = composer.M();
                if (cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(commentTarget, 16);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                S2_2.a(onDismiss,
                        g0.b_2.b(-183006666,
                                new MemberActionButton(viewModel, commentMember, commentInput, commentTarget, 2),
                                composer),
                        null, g0.b_2.b(2144155704, new ScreenContent2(commentTarget, 18), composer), null,
                        ComposableSingletons.r, g0.b_2.b(1339931963, new ScreenContent2(commentInput, 19), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            // The member is found again by id instead of being kept in the holder, so the prompt
            // reflects the current list. If no member matches, the lookup yields null.
            String unassignId = (String) unassignUserId.getValue();
            if (unassignId != null) {
                Iterator searchIterator = members.iterator();
                Object found;
                // The do-while stops at the first member whose user id equals unassignId. If the
                // iterator runs out first, found is set to null and the loop breaks.
                do {
                    if (!searchIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = searchIterator.next();
                } while (!Intrinsics.areEqual(((MotoClubMember) found).getUserId(), unassignId));
                MotoClubMember member = (MotoClubMember) found;
                MotoClubProfile profile = (MotoClubProfile) profiles.get(unassignId);
                String displayName;
                // Same name fallback as the cards except for the last step: with no display name
                // or username, the generic "участника" is used instead of the id prefix.
                if (profile == null || (displayName = profile.getDisplayName()) == null) {
                    if (profile != null) {
                        displayName = profile.getUsername();
                    } else {
                        displayName = null;
                    }
                    if (displayName == null) {
                        displayName = "участника";
                    }
                }
                // Examples: position "treasurer" gives "Казначей"; a key missing from the map,
                // such as "quartermaster", is shown raw; a null member or a null position falls
                // back to "должности". A null key makes get return null here, since no key in the
                // map is null.
                String positionLabel = (String) ((Map) POSITION_LABELS).get(member != null ? member.getPosition() : null);
                if (positionLabel == null) {
                    if (member != null) {
                        rawPosition = member.getPosition();
                    }
                    if (rawPosition == null) {
                        positionLabel = "должности";
                    } else {
                        positionLabel = rawPosition;
                    }
                }
                // The five pieces are passed in order: the verb, the name, the position lead-in,
                // the label and the closing mark.
                String title = android.gov.nist.javax.sip.header.a_2.m("Снять ", displayName, " с должности «",
                        positionLabel, "»?");
                composer.W(-129759355);
                // Confirm uses ConfirmedDeleteAction variant 1 (variant 0 is BudgetContent's goal
                // delete). It is rebuilt when the view model, the id or the holder changes, and
                // all three checks run because of |.
                boolean inputsChanged = composer.i(viewModel) | composer.g(unassignId) | composer.g(unassignUserId);
                Object cachedConfirm = composer.M();
                if (inputsChanged || cachedConfirm == empty) {
                    cachedConfirm = new ConfirmedDeleteAction(viewModel, unassignId, unassignUserId, 1);
                    composer.g0(cachedConfirm);
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                boolean stateChanged = NavStrings.applyAndCheck(composer, false, -129754920, unassignUserId);
                Object cachedDismiss = composer.M();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(unassignUserId, 17);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                // Same dialog call as the goal delete, but with the computed title in place of a
                // fixed string.
                ActionsKt.confirmDialog(title, "Участник останется в сообществе, но без должности.", "Снять", onConfirm,
                        onDismiss, true, false, null, composer, 197040, 192);
            }
        } else {
            composer.Q();
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(state, viewModel, changed, 3);
        }
    }

    /**
     * Tab host: resolves the view model, starts loading for clubId, passes state messages through
     * a sync block, and shows the tab row plus the selected section. The viewModel argument is
     * used as given only when the body is bypassed, or when bit 0 of changed is set and
     * composer.B() is false. In every other case the view model comes from the current
     * ViewModelStoreOwner.
     */
    public static final void EventsContent(String clubId, boolean isOfficer, boolean isMember,
            FormViewModel viewModel, Y.p_2 composer, int changed) {
        composer.Y(1621292446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(clubId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isOfficer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isMember) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The viewModel pair is always set to 0x400 without asking the composer, so it always
            // matches the bypass test and that test depends only on clubId, isOfficer and
            // isMember.
            dirty |= 0x400;
        }
        FormViewModel resolvedViewModel;
        // Example: changed = 0 with composer.g and both composer.h checks false gives 2 | 16 | 128
        // | 0x400 = 1170, the bypass value.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
            resolvedViewModel = viewModel;
        } else {
            composer.S();
            int dirtyWithDefaults;
            // Bit 0 of changed, with composer.B() returning false, keeps the passed view model.
            // This is the only route by which a pass that is not bypassed uses the argument.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                dirtyWithDefaults = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner
                composer.X(1890788296);
                // Throws IllegalStateException when no owner is provided, so no section is ever
                // composed without a view model.
                androidx.lifecycle.ViewModelStoreOwner owner = e2.LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = o3.a_2.p(owner, composer);
                composer.X(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner gets CreationExtras.Empty.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                androidx.lifecycle.ViewModel created = androidx.room.h_2.P(FormViewModel.class, owner, factory, extras,
                        composer);
                composer.q(false);
                composer.q(false);
                resolvedViewModel = (FormViewModel) created;
                // Clearing 0x1c00 removes the viewModel pair and bit 12. The load key check below
                // therefore asks composer.i about the resolved view model instead of relying on
                // bits.
                dirtyWithDefaults = dirty & ~0x1c00;
            }
            composer.r();
            composer.W(583113285);
            // The load block is rebuilt when the clubId pair reads 4, isOfficer reads 32, isMember
            // reads 256, or composer.i flags the view model. Example: with changed = 0 and
            // composer.g(clubId) returning true, dirty holds 4 and a new StatusUpdateCoroutine is
            // cached.
            boolean loadInputsChanged = (dirtyWithDefaults & 0x380) == 256 | ((dirtyWithDefaults & 0xe) == 4
                    | composer.i(resolvedViewModel) | (dirtyWithDefaults & 0x70) == 32);
            Object cachedLoad = composer.M();
            Y.P_2 empty = Y.l_2.a;
            if (loadInputsChanged || cachedLoad == empty) {
                StatusUpdateCoroutine loadEffect = new StatusUpdateCoroutine(resolvedViewModel, clubId, isOfficer,
                        isMember, null);
                composer.g0(loadEffect);
                cachedLoad = loadEffect;
            }
            Function2 loadBlock = (Function2) cachedLoad;
            composer.q(false);
            // The load block goes to Y.d_2.f with clubId as its only key, although the cached
            // block itself also depends on both flags and the view model.
            Y.d_2.f(composer, loadBlock, clubId);
            // uiState is read through Y.d_2.y from the view model's uiState, and every later read
            // casts its value to MotoClubTabState.
            Y.W_2 uiState = Y.d_2.y(resolvedViewModel.uiState, composer);
            composer.W(583117427);
            Object cachedHost = composer.M();
            if (cachedHost == empty) {
                // The a5_2 instance is created on the first pass and then cached, so the sync
                // block receives the same object on every later pass.
                cachedHost = new a5_2();
                composer.g0(cachedHost);
            }
            a5_2 snackbarHost = (a5_2) cachedHost;
            composer.q(false);
            // The current message is the key for the sync block, which receives the state holder,
            // the cached a5_2 and the view model. Two identical messages in a row give the same
            // key.
            String message = ((MotoClubTabState) uiState.getValue()).message;
            composer.W(583119669);
            boolean syncInputsChanged = composer.g(uiState) | composer.i(resolvedViewModel);
            Object cachedSync = composer.M();
            if (syncInputsChanged || cachedSync == empty) {
                cachedSync = new StateSyncCoroutine(uiState, snackbarHost, resolvedViewModel, null);
                composer.g0(cachedSync);
            }
            Function2 syncBlock = (Function2) cachedSync;
            composer.q(false);
            Y.d_2.f(composer, syncBlock, message);
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, J0.j_2.f, columnPolicy);
            Y.d_2.Y(composer, J0.j_2.e, columnLocals);
            J0.h_2 setLayoutDirection = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeHashing.j(columnHash, composer, columnHash, setLayoutDirection);
            }
            Y.d_2.Y(composer, J0.j_2.d, columnMaterialized);
            // The tab row gets selectedTab and VotingSectionContent variant 0, which holds the
            // view model and the state holder.
            X5_2.b(((MotoClubTabState) uiState.getValue()).selectedTab,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0L, 0L, 0, null, null,
                    g0.b_2.b(-166119436, new VotingSectionContent(resolvedViewModel, uiState, 0), composer), composer,
                    12607536);
            // Indexes 0 to 3 map to rules, members, budget and proposals; any other index leaves
            // only the tab row. Each section receives the current state and the resolved view
            // model with changed = 0, so its own checks ask the composer about both.
            switch (((MotoClubTabState) uiState.getValue()).selectedTab) {
                case 0:
                    composer.W(1985203473);
                    RulesContent((MotoClubTabState) uiState.getValue(), resolvedViewModel, composer, 0);
                    composer.q(false);
                    break;
                case 1:
                    composer.W(1985205041);
                    MembersContent((MotoClubTabState) uiState.getValue(), resolvedViewModel, composer, 0);
                    composer.q(false);
                    break;
                case 2:
                    composer.W(1985206608);
                    BudgetContent((MotoClubTabState) uiState.getValue(), resolvedViewModel, composer, 0);
                    composer.q(false);
                    break;
                case 3:
                    composer.W(1985208144);
                    ProposalsContent((MotoClubTabState) uiState.getValue(), resolvedViewModel, composer, 0);
                    composer.q(false);
                    break;
                default:
                    composer.W(1411949072);
                    composer.q(false);
                    break;
            }
            composer.q(true);
        }
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            // FormStateContent keeps the resolved view model rather than the viewModel argument,
            // together with the caller's changed value.
            scope.d = new FormStateContent(clubId, isOfficer, isMember, resolvedViewModel, changed);
        }
    }

    /**
     * Lists proposals as clickable cards and adds three overlays: a create dialog, a detail dialog
     * for the selected proposal, and a delete confirmation driven by a pending proposal id. Only
     * officers see the create button; any viewer can open a proposal's detail.
     */
    public static final void ProposalsContent(MotoClubTabState state, FormViewModel viewModel, Y.p_2 composer,
            int changed) {
        composer.Y(1088111042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(viewModel) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.D()) {
            composer.Q();
        } else {
            // showCreateDialog starts false and selectedProposal starts null; both are created on
            // the first pass and read back from their cached slots after that.
            composer.W(1776007321);
            Object cachedCreateDialog = composer.M();
            Y.P_2 empty = Y.l_2.a;
            Y.P_2 policy = Y.P_2.f;
            if (cachedCreateDialog == empty) {
                cachedCreateDialog = Y.d_2.Q(Boolean.FALSE, policy);
                composer.g0(cachedCreateDialog);
            }
            Y.W_2 showCreateDialog = (Y.W_2) cachedCreateDialog;
            Object cachedSelected = B0.a_2.j(1776009347, composer, false);
            if (cachedSelected == empty) {
                cachedSelected = Y.d_2.Q(null, policy);
                composer.g0(cachedSelected);
            }
            Y.W_2 selectedProposal = (Y.W_2) cachedSelected;
            composer.q(false);
            // Same saveable setup as BudgetContent's goal holder, with initializer code 14 instead
            // of 15.
            Object[] saveableInputs = new Object[0];
            composer.W(1776012440);
            Object cachedInit = composer.M();
            if (cachedInit == empty) {
                cachedInit = new UnitCallbackFactory(14);
                composer.g0(cachedInit);
            }
            Function0 init = (Function0) cachedInit;
            composer.q(false);
            // Id of the proposal waiting for delete confirmation
            Y.W_2 proposalToDelete = (Y.W_2) b5.f_2.O(saveableInputs, null, null, init, composer, 3072, 6);
            k0.n_2 modifierCompanion = k0.n_2.a;
            k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
            D.C_2 columnPolicy = D.A_2.a(D.m.c, k0.b_2.p, composer, 0);
            int columnHash = composer.P;
            Y.h0_2 columnLocals = composer.n();
            k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
            J0.k_2.m_2.getClass();
            J0.i_2 constructor = J0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.d_2.Y(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setDensity = J0.j_2.e;
            Y.d_2.Y(composer, setDensity, columnLocals);
            J0.h_2 setLayoutDirection = J0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnHash)) {
                ComposeHashing.j(columnHash, composer, columnHash, setLayoutDirection);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.d_2.Y(composer, setModifier, columnMaterialized);
            k0.q_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            D.x0_2 headerPolicy = D.v0_2.b(D.m.g, k0.b_2.k, composer, 54);
            int headerHash = composer.P;
            Y.h0_2 headerLocals = composer.n();
            k0.q_2 headerMaterialized = k0.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            Y.d_2.Y(composer, setMeasurePolicy, headerPolicy);
            Y.d_2.Y(composer, setDensity, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), headerHash)) {
                ComposeHashing.j(headerHash, composer, headerHash, setLayoutDirection);
            }
            Y.d_2.Y(composer, setModifier, headerMaterialized);
            X0.k_2 titleWeight = X0.k_2.f;
            l6_2.b("Голосование", null, 0L, b3.k_2.n(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131030);
            composer.W(-1570898437);
            // The create button, SetFlagAction code 11 on showCreateDialog, appears only for
            // officers; code 12 on the same flag is the create dialog's dismiss.
            if (state.isOfficer) {
                composer.W(-1570896624);
                Object cachedOpenCreate = composer.M();
                if (cachedOpenCreate == empty) {
                    cachedOpenCreate = new SetFlagAction(showCreateDialog, 11);
                    composer.g0(cachedOpenCreate);
                }
                Function0 onOpenCreate = (Function0) cachedOpenCreate;
                composer.q(false);
                S2_2.o(onOpenCreate, null, false, null, null, null, null, null, null, ComposableSingletons.R, composer,
                        805306374, 510);
            }
            composer.q(false);
            composer.q(true);
            D.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            composer.W(1260270996);
            List<Proposal> proposals = state.proposals;
            // As in MembersContent, the empty message and the loop are independent; when proposals
            // are present, the box is not drawn.
            if (proposals.isEmpty()) {
                k0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 32);
                H0.H_2 boxPolicy = D.t_2.e(k0.b_2.e, false);
                int boxHash = composer.P;
                Y.h0_2 boxLocals = composer.n();
                k0.q_2 boxMaterialized = k0.a_2.d(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                Y.d_2.Y(composer, setMeasurePolicy, boxPolicy);
                Y.d_2.Y(composer, setDensity, boxLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    ComposeHashing.j(boxHash, composer, boxHash, setLayoutDirection);
                }
                Y.d_2.Y(composer, setModifier, boxMaterialized);
                l6_2.b("Нет предложений", null, ((U.w0_2) composer.l(U.y0_2.a)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                composer.q(true);
            }
            composer.q(false);
            composer.W(1260281488);
            // Each card's click action, UiActionLambda variant 7, captures the holder, the
            // proposal and the view model. It is rebuilt when either the proposal or the view
            // model changes.
            for (Proposal proposal : proposals) {
                k0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.0F, 4, 1)
                        .j(androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0));
                composer.W(-1570876359);
                boolean inputsChanged = composer.g(proposal) | composer.i(viewModel);
                Object cachedSelect = composer.M();
                if (inputsChanged || cachedSelect == empty) {
                    cachedSelect = new UiActionLambda(selectedProposal, proposal, viewModel, 7);
                    composer.g0(cachedSelect);
                }
                Function0 onSelect = (Function0) cachedSelect;
                composer.q(false);
                S2_2.c(onSelect, cardModifier, false, null, null, null, null, null,
                        g0.b_2.b(1495505584, new ProposalCardContent(proposal, 0), composer), composer, 100663296, 252);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1776097562);
            // The create dialog starts with an empty title and description. It reuses
            // ProfileFormContent (variant 1) and AlbumScreenLambda (variant 3), the classes the
            // fees dialog uses, and passes them the inputs as title, then description.
            if ((Boolean) showCreateDialog.getValue()) {
                composer.W(1776097878);
                Object cachedTitle = composer.M();
                if (cachedTitle == empty) {
                    cachedTitle = Y.d_2.Q("", policy);
                    composer.g0(cachedTitle);
                }
                Y.W_2 titleInput = (Y.W_2) cachedTitle;
                Object cachedDescription = B0.a_2.j(1776099766, composer, false);
                if (cachedDescription == empty) {
                    cachedDescription = Y.d_2.Q("", policy);
                    composer.g0(cachedDescription);
                }
                Y.W_2 descriptionInput = (Y.W_2) cachedDescription;
                Object cachedDismissCreate = B0.a_2.j(1776102451, composer, false);
                if (cachedDismissCreate == empty) {
                    cachedDismissCreate = new SetFlagAction(showCreateDialog, 12);
                    composer.g0(cachedDismissCreate);
                }
                Function0 onDismissCreate = (Function0) cachedDismissCreate;
                composer.q(false);
                S2_2.a(onDismissCreate,
                        g0.b_2.b(-894478065,
                                new ProfileFormContent(viewModel, titleInput, descriptionInput, showCreateDialog, 1),
                                composer),
                        null, g0.b_2.b(1036647569, new ScreenContent2(showCreateDialog, 20), composer), null,
                        ComposableSingletons.U,
                        g0.b_2.b(-361631276, new AlbumScreenLambda(titleInput, descriptionInput, 3), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            Proposal selected = (Proposal) selectedProposal.getValue();
            // The open proposal as its detail was last read (after a start, a vote or a close), once read.
            ProposalDetailResponse read = state.proposalDetail;
            // Example: the list holds proposal p1 and the detail response also carries p1, so the
            // dialog shows the detail's copy. If the detail still carries p0 from an earlier
            // selection, the list copy of p1 is used. equals is called on the detail's id.
            if (selected != null && read != null && read.getProposal().getId().equals(selected.getId())) selected = read.getProposal();
            composer.W(1776143481);
            if (selected != null) {
                // The detail dialog gets a modifier from c_2.s with 400 and stays open while
                // selectedProposal is non-null. Its dismiss is ResetAndNotifyAction variant 0,
                // rebuilt when the view model changes.
                k0.q_2 dialogModifier = androidx.compose.foundation.layout.c_2.s(modifierCompanion, 400);
                composer.W(1260382098);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedClose = composer.M();
                if (viewModelChanged || cachedClose == empty) {
                    cachedClose = new ResetAndNotifyAction(viewModel, selectedProposal, 0);
                    composer.g0(cachedClose);
                }
                Function0 onClose = (Function0) cachedClose;
                composer.q(false);
                g0.a_2 confirmButton = g0.b_2.b(-1252964041, new ArticleScreenContent(selected, 5, viewModel),
                        composer);
                g0.a_2 dismissButton = g0.b_2.b(-765890315, new VotingSectionContent(viewModel, selectedProposal, 1),
                        composer);
                g0.a_2 titleContent = g0.b_2.b(-278816589, new ProposalStatusContent(selected, 1), composer);
                Quorum quorum = state.quorum;
                ProposalDetailResponse proposalDetail = state.proposalDetail;
                // The body receives proposalToDelete, the chosen proposal, the detail response,
                // the quorum, the state and the view model. The detail response is passed
                // unchanged even when it belongs to a different proposal.
                S2_2.a(onClose, confirmButton, dialogModifier, dismissButton, null, titleContent,
                        g0.b_2.b(-35279726,
                                new HomeScreenLambda(proposalToDelete, selected, proposalDetail, quorum, state,
                                        viewModel),
                                composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772976, 0, 16272);
            }
            composer.q(false);
            // The delete confirmation shows while proposalToDelete holds an id. Its confirm
            // action, ActionDispatcher variant 6, also receives selectedProposal, so it holds both
            // the selection and the pending id.
            String proposalId = (String) proposalToDelete.getValue();
            if (proposalId != null) {
                composer.W(1260638069);
                boolean inputsChanged = composer.i(viewModel) | composer.g(proposalId) | composer.g(proposalToDelete);
                Object cachedConfirm = composer.M();
                if (inputsChanged || cachedConfirm == empty) {
                    ActionDispatcher deleteAction = new ActionDispatcher(viewModel, proposalId, selectedProposal,
                            proposalToDelete, 6);
                    composer.g0(deleteAction);
                    cachedConfirm = deleteAction;
                }
                Function0 onConfirm = (Function0) cachedConfirm;
                // The dismiss action, SetFlagAction code 13 on proposalToDelete, is rebuilt only
                // when NavStrings.applyAndCheck reports a change or the slot is still empty.
                boolean stateChanged = NavStrings.applyAndCheck(composer, false, 1260647832, proposalToDelete);
                Object cachedDismiss = composer.M();
                if (stateChanged || cachedDismiss == empty) {
                    cachedDismiss = new SetFlagAction(proposalToDelete, 13);
                    composer.g0(cachedDismiss);
                }
                Function0 onDismiss = (Function0) cachedDismiss;
                composer.q(false);
                ActionsKt.confirmDialog("Удалить предложение?", "Это действие нельзя отменить.", "Удалить", onConfirm,
                        onDismiss, true, false, null, composer, 197046, 192);
            }
        }
        // Stores ComposableSectionLambda variant 2 with the caller's original changed value, just
        // as the other sections store their own variants.
        Y.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableSectionLambda(state, viewModel, changed, 2);
        }
    }
}
