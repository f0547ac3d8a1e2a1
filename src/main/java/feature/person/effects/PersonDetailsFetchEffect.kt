/*
 * Loads person details through the view model's use case, then publishes either an error or a
 * success UI state.
 */
package feature.person.effects

import com.ssverma.feature.person.ui.PersonDetailsViewModel
import model.Resource
import model.PersonDetailsRequest
import app.ui.state.UiState

suspend fun PersonDetailsFetchEffect(viewModel: PersonDetailsViewModel) {
    val result = viewModel.getPersonUseCase(PersonDetailsRequest(viewModel.personId))
    val state = when (result) {
        is Resource.Error -> UiState.Error(result.error)
        is Resource.Success -> {
            // Items are stored only on success, and they are set before uiState changes.
            viewModel.personItems = result.data.items
            UiState.Success(result.data)
        }
    }
    viewModel.uiState.value = state
}
