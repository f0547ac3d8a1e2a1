@file:JvmName("ProfileScreen")

package screen

import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.ui.state.UiState
import com.ssverma.feature.account.ui.ProfileViewModel
import com.ssverma.feature.auth.ui.AuthViewModel
import com.ssverma.showtime.R
import androidx.compose.runtime.Composer

/**
 * The profile: the signed-in account's name and username with sign-out; without one, sign-in. A
 * sign-in opens its approval page (in the browser); once the user approved it there, continuing
 * ends the sign-in and shows the profile. Back goes to onBackPressed. Without a view model (bit 1
 * of defaults), the destination's own is used, as is the sign-in's.
 */
@Suppress("UNUSED_PARAMETER")
fun render(onBackPressed: Function0<*>, viewModel: ProfileViewModel?, composer: Composer, changed: Int, defaults: Int) {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner for the profile" }
    val profileViewModel = if (viewModel == null || (defaults and 2) != 0) hiltViewModel<ProfileViewModel>(owner) else viewModel
    val authViewModel = hiltViewModel<AuthViewModel>(owner)
    BackHandler { onBackPressed.invoke() }
    ProfileContent(profileViewModel, authViewModel)
}

private fun ProfileContent(profileViewModel: ProfileViewModel, authViewModel: AuthViewModel) {
    val context = LocalContext.current
    val approvalUrl = authViewModel.approvalUrl.value
    val signIn = authViewModel.signInState.value
    val profile = profileViewModel.profileState.value
    LaunchedEffect(approvalUrl) {
        if (approvalUrl != null) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(approvalUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    // A sign-in that ended while no profile is shown brings the account's profile.
    LaunchedEffect(signIn) {
        if (signIn == UiState.Success(true) && profileViewModel.profileState.value is UiState.Error) {
            profileViewModel.refresh()
        }
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        when {
            profile is UiState.Success -> {
                Text(profile.data.name)
                Text(stringResource(R.string.username, profile.data.username))
                Button(onClick = { profileViewModel.signOut() }) { Text(stringResource(R.string.sign_out)) }
            }
            approvalUrl != null -> {
                Text(stringResource(R.string.sign_in_waiting))
                Button(onClick = { authViewModel.completeSignIn() }) { Text(stringResource(R.string.sign_in_approved)) }
            }
            profile is UiState.Loading || signIn is UiState.Loading -> CircularProgressIndicator()
            else -> {
                if (signIn is UiState.Error) {
                    Text(stringResource(R.string.load_failed))
                }
                Button(onClick = { authViewModel.requestSignIn() }) { Text(stringResource(R.string.sign_in)) }
            }
        }
    }
}
