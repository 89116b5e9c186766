package app.club

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import com.dalvarel.mobile.data.model.BudgetTransaction
import com.dalvarel.mobile.data.model.Proposal
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The moto club's part of the club screen (written from FormViewModel, MotoClubTabState, their jobs
 * and the moto-club pieces: the charter, budget and proposal actions, labels and dialog contents):
 * its charter, members, budget (fees, goals, transactions) and proposals with their voting.
 */

/** The moto club of [clubId]: loaded as the tab host's start effect (StatusUpdateCoroutine) loads it. */
@Composable
fun MotoClubSection(clubId: String, isOfficer: Boolean, isMember: Boolean, formViewModel: FormViewModel? = null) {
    val viewModel = formViewModel ?: hiltViewModel()
    val state = viewModel.state.collectAsState().value
    LaunchedEffect(clubId, block = StatusUpdateCoroutine(viewModel, clubId, isOfficer, isMember, null) as suspend CoroutineScope.() -> Unit)
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        state.message?.let { Text(it) }
        state.error?.let { Text(it, color = Color.Red) }
        Charter(state, viewModel)
        Members(state)
        Budget(state, viewModel)
        Proposals(state, viewModel)
    }
}

/** "Устав мотоклуба": the charter, or the editor with "Сохранить" and "Отмена"; officers edit it. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Charter(state: MotoClubTabState, viewModel: FormViewModel) {
    Text("Устав мотоклуба", fontWeight = FontWeight.Bold)
    if (state.charterEditing) {
        OutlinedTextField(state.charterEditContent, N6.a_2(4, viewModel) as (String) -> Unit, Modifier.fillMaxWidth(),
            placeholder = piece(CommunityComposables.charterTextLabel))
        Row {
            Button(onClick = CharterNoteAction(viewModel, 1) as () -> Unit,
                enabled = state.charterEditContent.isNotBlank() && !state.charterSaving, content = rowPiece(CharterComposable(state, 0)))
            TextButton(onClick = CharterNoteAction(viewModel, 2) as () -> Unit, content = rowPiece(CommunityActionContent.CANCEL_ACTION_BUTTON))
        }
        return
    }
    val charter = state.charter
    Column {
        if (charter == null) drawIn(this, DialogButtonContent.CHARTER_MISSING_CARD) else {
            Text(charter.content)
            drawIn(this, CharterComposable(state, 1))
        }
    }
    if (state.isOfficer) TextButton(onClick = CharterNoteAction(viewModel, 0) as () -> Unit, content = rowPiece(CommunityActionContent.EDIT_BUTTON))
}

/** "Участники мотоклуба": road name (or id), status and position of each. */
@Composable
private fun Members(state: MotoClubTabState) {
    Text("Участники мотоклуба", fontWeight = FontWeight.Bold)
    if (state.members.isEmpty()) Text("Нет участников")
    for (member in state.members) {
        Text(listOfNotNull(member.roadName ?: member.userId, member.motoStatus, member.position).joinToString(" · "))
    }
}

/** "Бюджет мотоклуба": balance and fees, goals and transactions; officers change the fees and add goals and transactions. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Budget(state: MotoClubTabState, viewModel: FormViewModel) {
    val showFees = remember { mutableStateOf(false) }
    val showGoal = remember { mutableStateOf(false) }
    val showTransaction = remember { mutableStateOf(false) }
    Text("Бюджет мотоклуба", fontWeight = FontWeight.Bold)
    state.budget?.let { budget ->
        Text("Баланс: ${budget.balance}")
        Text("Взнос вст.: ${budget.entranceFee}")
        Text("Взнос мес.: ${budget.monthlyFee}")
    }
    if (state.isOfficer) TextButton(onClick = { showFees.value = true }, content = rowPiece(DialogButtonContent.EDIT_DUES_LABEL))
    Text("Цели", fontWeight = FontWeight.Bold)
    if (state.goals.isEmpty()) Text("Нет целей")
    for (goal in state.goals) Text("${goal.title}: ${goal.currentAmount} / ${goal.targetAmount}")
    if (state.isOfficer) TextButton(onClick = { showGoal.value = true }, content = rowPiece(DialogButtonContent.ADD_WITH_PLUS_LABEL))
    Text("Транзакции", fontWeight = FontWeight.Bold)
    val transactions = state.transactions as List<BudgetTransaction>
    if (transactions.isEmpty()) Text("Нет транзакций")
    for (t in transactions) Text(listOfNotNull(t.type, t.category, t.amount.toString(), t.description).joinToString(" · "))
    if (state.isOfficer) TextButton(onClick = { showTransaction.value = true }, content = rowPiece(DialogButtonContent.ADD_WITH_PLUS_LABEL_2))
    if (showFees.value) FeesDialog(state, viewModel, showFees)
    if (showGoal.value) GoalDialog(viewModel, showGoal)
    if (showTransaction.value) TransactionDialog(viewModel, showTransaction)
}

/** "Размер взносов": the entrance and monthly fees, saved by FormAction (kind 0). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun FeesDialog(state: MotoClubTabState, viewModel: FormViewModel, show: MutableState<Boolean>) {
    val entrance = remember { mutableStateOf(state.budget?.entranceFee?.toString().orEmpty()) }
    val monthly = remember { mutableStateOf(state.budget?.monthlyFee?.toString().orEmpty()) }
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = piece(CommunityComposables.sizeLabel),
        text = {
            Column {
                OutlinedTextField(entrance.value, { entrance.value = it }, label = piece(CommunityComposables.entryFeeLabel), singleLine = true)
                OutlinedTextField(monthly.value, { monthly.value = it }, label = piece(CommunityComposables.monthlyFeeLabel), singleLine = true)
            }
        },
        confirmButton = {
            TextButton(onClick = FormAction(viewModel, entrance, monthly, show, 0) as () -> Unit, content = rowPiece(DialogButtonContent.SAVE_LABEL))
        },
        dismissButton = { TextButton(onClick = { show.value = false }, content = rowPiece(DialogButtonContent.CANCEL_LABEL)) },
    )
}

/** "Добавить цель": title, target amount and description; nothing is sent unless the title is filled and the amount is a number. */
@Composable
private fun GoalDialog(viewModel: FormViewModel, show: MutableState<Boolean>) {
    val title = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = piece(CommunityComposables.addGoalLabel),
        text = {
            Column {
                OutlinedTextField(title.value, { title.value = it }, label = piece(CommunityComposables.titleLabel), singleLine = true)
                OutlinedTextField(amount.value, { amount.value = it }, label = piece(CommunityComposables.totalAmountLabel), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(CommunityComposables.descriptionLabel))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                val target = amount.value.toDoubleOrNull()
                if (title.value.isNotBlank() && target != null) {
                    viewModel.viewModelScope.launch(block = AddGoal(viewModel, title.value, description.value.ifBlank { null }, target))
                    show.value = false
                }
            }, content = rowPiece(DialogButtonContent.ADD_LABEL))
        },
        dismissButton = { TextButton(onClick = { show.value = false }, content = rowPiece(DialogButtonContent.CANCEL_LABEL_4)) },
    )
}

/** "Добавить транзакцию": income or expense, category, amount and description, recorded by DialogConfirmAction (variant 0). */
@Suppress("UNCHECKED_CAST")
@Composable
private fun TransactionDialog(viewModel: FormViewModel, show: MutableState<Boolean>) {
    val amount = remember { mutableStateOf("") }
    val category = remember { mutableStateOf("") }
    val type = remember { mutableStateOf("income") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = piece(CommunityComposables.addTransactionLabel),
        text = {
            Column {
                Row {
                    TextButton(onClick = { type.value = "income" }) { draw(CommunityComposables.checkInLabel); if (type.value == "income") Text(" ✓") }
                    TextButton(onClick = { type.value = "expense" }) { draw(CommunityComposables.defaultLabel); if (type.value == "expense") Text(" ✓") }
                }
                OutlinedTextField(category.value, { category.value = it }, label = piece(FormFieldContent.CATEGORY), singleLine = true)
                OutlinedTextField(amount.value, { amount.value = it }, label = piece(FormFieldContent.SUM), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(FormFieldContent.DESCRIPTION))
            }
        },
        confirmButton = {
            TextButton(onClick = DialogConfirmAction(viewModel, amount as Y.W_2, category as Y.W_2, type as Y.W_2,
                description as Y.W_2, show as Y.W_2, 0) as () -> Unit, content = rowPiece(DialogButtonContent.ADD_LABEL_2))
        },
        dismissButton = { TextButton(onClick = { show.value = false }, content = rowPiece(DialogButtonContent.CANCEL_LABEL_5)) },
    )
}

/**
 * "Голосование": the proposals (a new one for officers); one opened shows its quorum and "За" and
 * "Против", and for officers "Начать голосование" and "Закрыть".
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun Proposals(state: MotoClubTabState, viewModel: FormViewModel) {
    val showCreate = remember { mutableStateOf(false) }
    val selected = remember { mutableStateOf<Proposal?>(null) }
    Text("Голосование", fontWeight = FontWeight.Bold)
    if (state.isOfficer) TextButton(onClick = { showCreate.value = true }, content = rowPiece(DialogButtonContent.NEW_PROPOSAL_LABEL))
    if (state.proposals.isEmpty()) Text("Нет предложений")
    for (proposal in state.proposals) {
        Card(modifier = Modifier.fillMaxWidth().clickable {
            selected.value = proposal
            viewModel.viewModelScope.launch { viewModel.loadProposalDetail(proposal.id) }
        }) {
            Column(modifier = Modifier.padding(12.dp)) {
                Text(proposal.title, fontWeight = FontWeight.Bold)
                Text(proposal.normalizedStatus)
            }
        }
    }
    if (showCreate.value) NewProposalDialog(viewModel, showCreate)
    val proposal = selected.value ?: return
    val detail = state.proposalDetail?.takeIf { it.proposal.id == proposal.id }
    AlertDialog(
        onDismissRequest = { selected.value = null },
        title = { Text(proposal.title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                proposal.description?.let { Text(it) }
                Text((detail?.proposal ?: proposal).normalizedStatus)
                state.quorum?.let { drawIn(this, QuorumCard(it, 0)) }
                Row {
                    TextButton(onClick = ProposalVoteAction(viewModel, proposal, 0) as () -> Unit, content = rowPiece(DialogButtonContent.VOTE_FOR_LABEL))
                    TextButton(onClick = ProposalVoteAction(viewModel, proposal, 1) as () -> Unit, content = rowPiece(DialogButtonContent.VOTE_AGAINST_LABEL))
                }
                if (state.isOfficer) Row {
                    TextButton(onClick = ProposalVoteAction(viewModel, proposal, 2) as () -> Unit, content = rowPiece(DialogButtonContent.START_VOTING_LABEL))
                    TextButton(onClick = ProposalVoteAction(viewModel, proposal, 3) as () -> Unit, content = rowPiece(DialogButtonContent.CLOSE_SMALL_LABEL))
                }
            }
        },
        confirmButton = { TextButton(onClick = { selected.value = null }, content = rowPiece(DialogButtonContent.CLOSE_LABEL)) },
    )
}

/** "Новое предложение": a title and an optional description, created by FormAction (kind 1); a blank title keeps the dialog open. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun NewProposalDialog(viewModel: FormViewModel, show: MutableState<Boolean>) {
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = piece(FormFieldContent.NEW_SENTENCE),
        text = {
            Column {
                OutlinedTextField(title.value, { title.value = it }, label = piece(FormFieldContent.NAME), singleLine = true)
                OutlinedTextField(description.value, { description.value = it }, label = piece(FormFieldContent.NOTES))
            }
        },
        confirmButton = {
            TextButton(onClick = FormAction(viewModel, title, description, show, 1) as () -> Unit, content = rowPiece(DialogButtonContent.CREATE_LABEL))
        },
        dismissButton = { TextButton(onClick = { show.value = false }, content = rowPiece(DialogButtonContent.CANCEL_LABEL_6)) },
    )
}
