/*
 * Zero-argument function object that holds an account repository and a view model; each invoke
 * builds a value from the repository's favorite-movie source.
 */
package app.library;

import account.repository.AccountRepository;
import account.repository.fetch.AccountRepositoryImpl;

import androidx.compose.ui.platform.f0;

import com.ssverma.feature.library.ui.LibraryHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FavoriteBooksState extends Lambda implements Function0 {
    public final AccountRepository $repository;
    public final LibraryHomeViewModel $viewModel;

    public FavoriteBooksState(AccountRepositoryImpl repository, LibraryHomeViewModel libraryHomeViewModel) {
        super(0);
        this.$repository = repository;
        this.$viewModel = libraryHomeViewModel;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each invoke calls getFavoriteMovies anew and hands that result and
        // f0.t of the held view model to a3.b_2.e.
        return a3.b_2.e(this.$repository.getFavoriteMovies(), f0.t(this.$viewModel));
    }
}
