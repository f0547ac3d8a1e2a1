/*
 * Maps ViewModel class names to providers that construct those ViewModels. One component instance
 * holds the singleton component, one SavedStateHandle and eighteen SwitchingProviders, each tagged
 * with an id from 0 to 17. getViewModelFactories returns a read-only map from each ViewModel's
 * fully-qualified class name to its provider, and it builds the hash table by hand. A provider's
 * get() uses its id to pick a switch case, which constructs the ViewModel and, through private
 * helpers, every use case that ViewModel needs. The provider id, the field that stores it and the
 * map key must stay in step.
 */
package app.showtime.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import checks.CollectChecks;

import collect.HashedReadOnlyMap;
import collect.JdkBackedReadOnlyMap;
import collect.MapEntry;
import collect.ReadOnlyMap;
import collect.SingleEntryMap;

import com.ssverma.feature.account.ui.ProfileViewModel;
import com.ssverma.feature.account.ui.stats.MediaStatsViewModel;
import com.ssverma.feature.auth.ui.AuthViewModel;
import com.ssverma.feature.library.ui.LibraryHomeViewModel;
import com.ssverma.feature.movie.ui.HomeMovieViewModel;
import com.ssverma.feature.movie.ui.MovieDetailsViewModel;
import com.ssverma.feature.movie.ui.MovieListViewModel;
import com.ssverma.feature.movie.ui.MovieReviewsViewModel;
import com.ssverma.feature.person.ui.PersonDetailsViewModel;
import com.ssverma.feature.person.ui.PersonHomeViewModel;
import com.ssverma.feature.person.ui.PersonImagesViewModel;
import com.ssverma.feature.search.ui.SearchSuggestionViewModel;
import com.ssverma.feature.tv.ui.HomeTvShowViewModel;
import com.ssverma.feature.tv.ui.TvEpisodeDetailsViewModel;
import com.ssverma.feature.tv.ui.TvSeasonDetailsViewModel;
import com.ssverma.feature.tv.ui.TvShowDetailsViewModel;
import com.ssverma.feature.tv.ui.TvShowListListViewModel;
import com.ssverma.feature.tv.ui.TvShowReviewsViewModel;

import common.ComposeUtils;
import common.IndexUtils;

import coroutines.Dispatchers;

import dispatch.BackgroundDispatcher;

import javax.inject.Provider;

import java.util.Map;
import java.util.Objects;

import movie.usecase.MovieDetailsUseCase;
import movie.usecase.MovieFlowProvider;
import movie.usecase.MovieGenresUseCase;
import movie.usecase.MovieListConfigProvider;
import movie.usecase.MovieListFilterUseCase;
import movie.usecase.MoviePagingUseCase;
import movie.usecase.MovieReviewsUseCase;
import movie.usecase.MovieSearchUseCase;
import movie.usecase.NowPlayingMoviesUseCase;
import movie.usecase.PopularMoviesUseCase;
import movie.usecase.SortedMoviePagingUseCase;
import movie.usecase.TopRatedMoviesUseCase;
import movie.usecase.UpcomingMoviesUseCase;

import person.usecase.PersonDetailsUseCase;
import person.usecase.PersonHomeUseCase;
import person.usecase.PersonImagesUseCase;

import search.usecase.KeywordSuggestionsUseCase;
import search.usecase.MovieSuggestionsUseCase;
import search.usecase.PersonSuggestionsUseCase;
import search.usecase.TvSuggestionsUseCase;

import state.IntHolder;

import tv.usecase.AiringTodayTvShowsUseCase;
import tv.usecase.OnTheAirTvShowsUseCase;
import tv.usecase.PopularTvShowsUseCase;
import tv.usecase.SortedTvShowPagingUseCase;
import tv.usecase.TopRatedTvShowsUseCase;
import tv.usecase.TrendingTvShowsUseCase;
import tv.usecase.TvEpisodeDetailsUseCase;
import tv.usecase.TvSeasonDetailsUseCase;
import tv.usecase.TvShowDetailsUseCase;
import tv.usecase.TvShowFlowProvider;
import tv.usecase.TvShowListConfigProvider;
import tv.usecase.TvShowListFilterUseCase;
import tv.usecase.TvShowPagingUseCase;
import tv.usecase.TvShowReviewsUseCase;
import tv.usecase.TvShowSearchUseCase;
import tv.usecase.UpcomingTvShowsUseCase;

/**
 * ViewModel component holding one provider per injectable ViewModel.
 */
public final class ViewModelFactoryImpl extends ViewModelComponentBase {

    /**
     * The constructor gives this same object to every SwitchingProvider it creates, so the
     * providers' helper methods reach exactly the component held in each provider's own field.
     */
    public final SingletonComponent singletonComponent;
    /**
     * There is one handle per component instance; every provider created here passes this same
     * handle to the ViewModels that take one, which is ten of the eighteen cases.
     */
    public final SavedStateHandle savedStateHandle;

    // Provider instances
    public SwitchingProvider<AuthViewModel> authProvider;
    public SwitchingProvider<HomeMovieViewModel> homeMovieProvider;
    public SwitchingProvider<HomeTvShowViewModel> homeTvShowProvider;
    public SwitchingProvider<LibraryHomeViewModel> libraryHomeProvider;
    public SwitchingProvider<MediaStatsViewModel> mediaStatsProvider;
    public SwitchingProvider<MovieDetailsViewModel> movieDetailsProvider;
    public SwitchingProvider<MovieListViewModel> movieListProvider;
    public SwitchingProvider<MovieReviewsViewModel> movieReviewsProvider;
    public SwitchingProvider<PersonDetailsViewModel> personDetailsProvider;
    public SwitchingProvider<PersonHomeViewModel> personHomeProvider;
    public SwitchingProvider<PersonImagesViewModel> personImagesProvider;
    public SwitchingProvider<ProfileViewModel> profileProvider;
    public SwitchingProvider<SearchSuggestionViewModel> searchSuggestionProvider;
    public SwitchingProvider<TvEpisodeDetailsViewModel> tvEpisodeDetailsProvider;
    public SwitchingProvider<TvSeasonDetailsViewModel> tvSeasonDetailsProvider;
    public SwitchingProvider<TvShowDetailsViewModel> tvShowDetailsProvider;
    public SwitchingProvider<TvShowListListViewModel> tvShowListListProvider;
    public SwitchingProvider<TvShowReviewsViewModel> tvShowReviewsProvider;

    /**
     * Each provider keeps a reference to this component and reads savedStateHandle and
     * singletonComponent from it only when get() runs, so creating the eighteen providers builds
     * no ViewModel or use case.
     */
    public ViewModelFactoryImpl(
            SingletonComponent singletonComponent,
            ActivityRetainedComponent activityRetainedComponent,
            SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.savedStateHandle = savedStateHandle;
        // Initialize providers
        authProvider = new SwitchingProvider<>(singletonComponent, this, 0);
        // The third argument is the id that SwitchingProvider.get() switches on. Ids run 0 to 17
        // in the same order as the fields and as the puts in getViewModelFactories, and each id
        // must match its case, or a different ViewModel is returned behind the unchecked cast.
        homeMovieProvider = new SwitchingProvider<>(singletonComponent, this, 1);
        homeTvShowProvider = new SwitchingProvider<>(singletonComponent, this, 2);
        libraryHomeProvider = new SwitchingProvider<>(singletonComponent, this, 3);
        mediaStatsProvider = new SwitchingProvider<>(singletonComponent, this, 4);
        movieDetailsProvider = new SwitchingProvider<>(singletonComponent, this, 5);
        movieListProvider = new SwitchingProvider<>(singletonComponent, this, 6);
        movieReviewsProvider = new SwitchingProvider<>(singletonComponent, this, 7);
        personDetailsProvider = new SwitchingProvider<>(singletonComponent, this, 8);
        personHomeProvider = new SwitchingProvider<>(singletonComponent, this, 9);
        personImagesProvider = new SwitchingProvider<>(singletonComponent, this, 10);
        profileProvider = new SwitchingProvider<>(singletonComponent, this, 11);
        searchSuggestionProvider = new SwitchingProvider<>(singletonComponent, this, 12);
        tvEpisodeDetailsProvider = new SwitchingProvider<>(singletonComponent, this, 13);
        tvSeasonDetailsProvider = new SwitchingProvider<>(singletonComponent, this, 14);
        tvShowDetailsProvider = new SwitchingProvider<>(singletonComponent, this, 15);
        tvShowListListProvider = new SwitchingProvider<>(singletonComponent, this, 16);
        tvShowReviewsProvider = new SwitchingProvider<>(singletonComponent, this, 17);
    }

    /**
     * Builds a new read-only map on every call. The values are the provider fields created once in
     * the constructor, so maps returned by repeated calls share the same providers.
     */
    @Override
    public final ReadOnlyMap getViewModelFactories() {
        // The value 18 equals the number of put calls below; it goes only into a non-negative
        // check, and the Builder is created without it.
        CollectChecks.checkNonnegative("expectedSize", 18);
        ReadOnlyMap.Builder builder = new ReadOnlyMap.Builder<>();
        // Keys are plain strings, so if a ViewModel class is renamed or moved without updating its
        // key, the map keeps the old name; a key repeated among these puts makes the build below
        // throw.
        builder.put("com.ssverma.feature.auth.ui.AuthViewModel", authProvider);
        builder.put("com.ssverma.feature.movie.ui.HomeMovieViewModel", homeMovieProvider);
        builder.put("com.ssverma.feature.tv.ui.HomeTvShowViewModel", homeTvShowProvider);
        builder.put("com.ssverma.feature.library.ui.LibraryHomeViewModel", libraryHomeProvider);
        builder.put("com.ssverma.feature.account.ui.stats.MediaStatsViewModel", mediaStatsProvider);
        builder.put("com.ssverma.feature.movie.ui.MovieDetailsViewModel", movieDetailsProvider);
        builder.put("com.ssverma.feature.movie.ui.MovieListViewModel", movieListProvider);
        builder.put("com.ssverma.feature.movie.ui.MovieReviewsViewModel", movieReviewsProvider);
        builder.put("com.ssverma.feature.person.ui.PersonDetailsViewModel", personDetailsProvider);
        builder.put("com.ssverma.feature.person.ui.PersonHomeViewModel", personHomeProvider);
        builder.put("com.ssverma.feature.person.ui.PersonImagesViewModel", personImagesProvider);
        builder.put("com.ssverma.feature.account.ui.ProfileViewModel", profileProvider);
        builder.put("com.ssverma.feature.search.ui.SearchSuggestionViewModel", searchSuggestionProvider);
        builder.put("com.ssverma.feature.tv.ui.TvEpisodeDetailsViewModel", tvEpisodeDetailsProvider);
        builder.put("com.ssverma.feature.tv.ui.TvSeasonDetailsViewModel", tvSeasonDetailsProvider);
        builder.put("com.ssverma.feature.tv.ui.TvShowDetailsViewModel", tvShowDetailsProvider);
        builder.put("com.ssverma.feature.tv.ui.TvShowListListViewModel", tvShowListListProvider);
        builder.put("com.ssverma.feature.tv.ui.TvShowReviewsViewModel", tvShowReviewsProvider);

        // Builds the map in place: a hashed table, or a JDK-backed map once a bucket grows past 8 entries
        int size = builder.size;
        ReadOnlyMap result;
        // There are three outcomes by entry count: zero gives HashedReadOnlyMap.EMPTY, one gives a
        // SingleEntryMap with no hashing, and two or more go to the hash-table build, which the 18
        // puts above always reach.
        if (size != 0) {
            Map.Entry[] entries = builder.entries;
            if (size != 1) {
                HashedReadOnlyMap emptyMap = HashedReadOnlyMap.EMPTY;
                // size is checked against the length of the builder's entries array before the
                // first size elements of that array are read.
                IndexUtils.checkPositionIndex(size, entries.length);
                if (size != 0) {
                    Map.Entry[] entryArray;
                    // When the builder's array is exactly full, it is reused as the output array,
                    // so the loop overwrites each slot with its table entry right after reading
                    // it. Otherwise a new array of exactly size slots is allocated.
                    if (size == entries.length) {
                        entryArray = entries;
                    } else {
                        entryArray = new MapEntry[size];
                    }
                    // Table sizing starts from the highest power of two not above max and doubles
                    // it when max exceeds 1.2 times that power. max is at least 2, so the smallest
                    // table has 2 buckets. For 18 entries, highestOneBit(18) = 16 and (int) (16 *
                    // 1.2) = 19; 18 is not above 19, so the table keeps 16 buckets. With 20
                    // entries the check would exceed 19 and give 32.
                    int max = Math.max(size, 2);
                    int tableSize = Integer.highestOneBit(max);
                    if (max > (int) (tableSize * 1.2)) {
                        tableSize <<= 1;
                        // Doubling 2^30 overflows to a negative int, so the size is clamped to
                        // 2^30, the largest power of two an int can hold.
                        if (tableSize <= 0) {
                            tableSize = 1073741824;
                        }
                    }
                    MapEntry[] table = new MapEntry[tableSize];
                    // from here on the bucket mask
                    tableSize--;
                    for (int i = 0; i < size; i++) {
                        Map.Entry entry = entries[i];
                        // A null entry, key or value throws in these checks before that entry
                        // touches the table.
                        Objects.requireNonNull(entry);
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        CollectChecks.checkEntryNotNull(key, value);
                        // The mask keeps only the low bits of the smeared hash. With 16 buckets
                        // the mask is 15, so the index falls in 0..15. The String keys used here
                        // hash by content, so the same names always land in the same buckets.
                        int bucket = IndexUtils.smear(key.hashCode()) & tableSize;
                        MapEntry bucketHead = table[bucket];
                        MapEntry newEntry;
                        // A new entry goes in front of the bucket's existing chain. After the
                        // assignment below, bucketHead still points at the entries that were
                        // already there, and that is the chain the scan then walks.
                        if (bucketHead == null) {
                            newEntry = HashedReadOnlyMap.toEntry(entry, key, value);
                        } else {
                            newEntry = new MapEntry.Chained<>(key, value, bucketHead);
                        }
                        table[bucket] = newEntry;
                        // entryArray keeps entries in insertion order, independent of bucket
                        // order, and is passed to the finished map together with the table.
                        entryArray[i] = newEntry;
                        int bucketSize = 0;
                        // Walks only the entries that were in the bucket before this one. An equal
                        // key throws the conflicting-key exception, which names both entries, so a
                        // duplicate name fails here instead of replacing the earlier provider.
                        for (; bucketHead != null; bucketHead = bucketHead.nextInKeyBucket()) {
                            if (key.equals(bucketHead.key)) {
                                throw ReadOnlyMap.conflictingKeyException(newEntry, bucketHead);
                            }
                            bucketSize++;
                        }
                        // bucketSize counts only the earlier entries, so the fallback happens when
                        // a bucket receives its tenth entry, with nine already there. The fallback
                        // returns at once with the builder's size and entries array, and it never
                        // sets result.
                        if (bucketSize > 8) {
                            return JdkBackedReadOnlyMap.create(size, entries);
                        }
                    }
                    // The map is given the mask rather than the bucket count; for 18 entries that
                    // is 16 buckets and mask 15.
                    return new HashedReadOnlyMap<>(entryArray, table, tableSize);
                }
                result = HashedReadOnlyMap.EMPTY;
            } else {
                // In the single-entry branch the entry itself is null-checked, and its key and
                // value are passed to SingleEntryMap as they are.
                Map.Entry entry = entries[0];
                Objects.requireNonNull(entry);
                Object key = entry.getKey();
                Object value = entry.getValue();
                result = new SingleEntryMap<>(key, value);
            }
        } else {
            result = HashedReadOnlyMap.EMPTY;
        }
        // The hashed build and its fallback return earlier and never reach this line.
        return result;
    }

    /**
     * Creates the ViewModel selected by its provider id.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {

        /**
         * The owning component passes its own constructor argument here, so this field and
         * viewModelComponent.singletonComponent refer to the same object. The switch cases read
         * this field, while the helper methods use the other path.
         */
        public final SingletonComponent singletonComponent;
        public final ViewModelFactoryImpl viewModelComponent;
        /**
         * The id is fixed at construction and selects exactly one case in get().
         */
        public final int providerId;

        public SwitchingProvider(SingletonComponent singletonComponent, ViewModelFactoryImpl viewModelComponent, int providerId) {
            this.singletonComponent = singletonComponent;
            this.viewModelComponent = viewModelComponent;
            this.providerId = providerId;
        }

        /**
         * Each call builds a new ViewModel, together with new use cases and a separate repository
         * request for each use case; nothing is cached in the provider. The cast to T is
         * unchecked, so an id that does not match the type parameter is not caught here.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final T get() {
            switch (providerId) {
                case 0: // AuthViewModel
                    // Cases 0, 4 and 11 each take the session manager from the singleton
                    // component's provider at the moment get() runs.
                    return (T) new AuthViewModel(singletonComponent.sessionManagerProvider.get());

                case 1: // HomeMovieViewModel
                    // Each of the six use cases gets its own repository from
                    // createMovieRepository, so one HomeMovieViewModel leads to six such calls.
                    return (T) new HomeMovieViewModel(
                            new IntHolder(1),
                            getGenresUseCase(),
                            getPopularMoviesUseCase(),
                            getUpcomingMoviesUseCase(),
                            getNowPlayingUseCase(),
                            getTopRatedUseCase(),
                            getSearchUseCase());

                case 2: // HomeTvShowViewModel
                    // There are seven TV use cases, so seven createTvRepository calls. The search
                    // use case here is the same type case 16 uses, but each case builds its own
                    // instance.
                    return (T) new HomeTvShowViewModel(
                            getTvTopRatedUseCase(),
                            getTvUpcomingUseCase(),
                            getTvPopularUseCase(),
                            getTvAiringTodayUseCase(),
                            getTvOnTheAirUseCase(),
                            getTvTrendingUseCase(),
                            getTvSearchUseCase());

                case 3: // LibraryHomeViewModel
                    // Cases 3, 4 and 11 each build their account repository through the static
                    // createAccountRepository, with a separate call per ViewModel.
                    return (T) new LibraryHomeViewModel(
                            SingletonComponent.createAccountRepository(singletonComponent));

                case 4: // MediaStatsViewModel
                    return (T) new MediaStatsViewModel(SingletonComponent.createAccountRepository(singletonComponent), singletonComponent.sessionManagerProvider.get());

                case 5: // MovieDetailsViewModel
                    // Argument order differs between ViewModels: this one takes the Application
                    // first, while case 15 takes the handle first. Each call has to match its own
                    // constructor.
                    return (T) new MovieDetailsViewModel(
                            getApplication(),
                            viewModelComponent.savedStateHandle,
                            getMovieDetailsUseCase());

                case 6: // MovieListViewModel
                    // getFilterUseCase builds three more movie use cases, so with the genres use
                    // case this ViewModel leads to four createMovieRepository calls. The config
                    // provider takes only a dispatcher.
                    return (T) new MovieListViewModel(
                            viewModelComponent.savedStateHandle,
                            getFilterUseCase(),
                            getGenresUseCase(),
                            getListConfigProvider());

                case 7: // MovieReviewsViewModel
                    // Here the use case comes before the handle, unlike every other case that
                    // takes a SavedStateHandle.
                    return (T) new MovieReviewsViewModel(
                            getMovieReviewsUseCase(),
                            viewModelComponent.savedStateHandle);

                case 8: // PersonDetailsViewModel
                    return (T) new PersonDetailsViewModel(
                            viewModelComponent.savedStateHandle,
                            getPersonDetailsUseCase());

                case 9: // PersonHomeViewModel
                    return (T) new PersonHomeViewModel(getPersonHomeUseCase());

                case 10: // PersonImagesViewModel
                    return (T) new PersonImagesViewModel(
                            viewModelComponent.savedStateHandle,
                            getPersonImagesUseCase());

                case 11: // ProfileViewModel
                    return (T) new ProfileViewModel(SingletonComponent.createAccountRepository(singletonComponent), singletonComponent.sessionManagerProvider.get());

                case 12: // SearchSuggestionViewModel
                    // The four suggestion use cases come from four separate createSearchRepository
                    // calls, in the order movie, TV, person, keyword.
                    return (T) new SearchSuggestionViewModel(
                            getMovieSuggestionsUseCase(),
                            getTvSuggestionsUseCase(),
                            getPersonSuggestionsUseCase(),
                            getKeywordSuggestionsUseCase());

                case 13: // TvEpisodeDetailsViewModel
                    return (T) new TvEpisodeDetailsViewModel(
                            viewModelComponent.savedStateHandle,
                            getEpisodeDetailsUseCase());

                case 14: // TvSeasonDetailsViewModel
                    return (T) new TvSeasonDetailsViewModel(
                            viewModelComponent.savedStateHandle,
                            getSeasonDetailsUseCase());

                case 15: // TvShowDetailsViewModel
                    return (T) new TvShowDetailsViewModel(
                            viewModelComponent.savedStateHandle,
                            getApplication(),
                            getTvShowDetailsUseCase());

                case 16: // TvShowListListViewModel
                    // Mirrors case 6 for TV: the filter use case builds three TV use cases and the
                    // search use case one more, which gives four createTvRepository calls.
                    return (T) new TvShowListListViewModel(
                            viewModelComponent.savedStateHandle,
                            getTvFilterUseCase(),
                            getTvSearchUseCase(),
                            getTvListConfigProvider());

                case 17: // TvShowReviewsViewModel
                    return (T) new TvShowReviewsViewModel(
                            viewModelComponent.savedStateHandle,
                            getTvShowReviewsUseCase());

                // The constructor assigns only ids 0 to 17; any other id throws an AssertionError
                // that carries the id. Adding a ViewModel needs a new case here, a field set in
                // the constructor and a put in getViewModelFactories.
                default:
                    throw new AssertionError(providerId);
            }
        }

        /**
         * Serves cases 5 and 15. It reads the context stored in the singleton component's
         * applicationModule, passes the result of ComposeUtils.getApplication through a null
         * check, and then returns it.
         */
        private Application getApplication() {
            Application application = ComposeUtils.getApplication(singletonComponent.applicationModule.context);
            ComposeUtils.checkNotNull(application);
            return application;
        }

        // Movie repository use cases
        private MovieGenresUseCase getGenresUseCase() {
            // Each movie helper asks the static createMovieRepository for a repository on every
            // call, so two ViewModels that use the same helper get separate use case instances.
            return new MovieGenresUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private PopularMoviesUseCase getPopularMoviesUseCase() {
            return new PopularMoviesUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private UpcomingMoviesUseCase getUpcomingMoviesUseCase() {
            return new UpcomingMoviesUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private NowPlayingMoviesUseCase getNowPlayingUseCase() {
            return new NowPlayingMoviesUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private TopRatedMoviesUseCase getTopRatedUseCase() {
            return new TopRatedMoviesUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private MovieSearchUseCase getSearchUseCase() {
            return new MovieSearchUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private MovieDetailsUseCase getMovieDetailsUseCase() {
            return new MovieDetailsUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private MovieListFilterUseCase getFilterUseCase() {
            // The filter's dispatcher is read first, and each of the three nested use cases then
            // reads the dispatcher again through getDispatcher.
            BackgroundDispatcher dispatcher = getDispatcher();
            return new MovieListFilterUseCase(
                    dispatcher,
                    getPagingUseCase(),
                    getFlowProvider(),
                    getSortedPagingUseCase());
        }

        private MoviePagingUseCase getPagingUseCase() {
            return new MoviePagingUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private MovieFlowProvider getFlowProvider() {
            return new MovieFlowProvider(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private SortedMoviePagingUseCase getSortedPagingUseCase() {
            return new SortedMoviePagingUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        private MovieListConfigProvider getListConfigProvider() {
            // The two config providers are the only helpers here that take no repository, just a
            // dispatcher.
            return new MovieListConfigProvider(getDispatcher());
        }

        private MovieReviewsUseCase getMovieReviewsUseCase() {
            return new MovieReviewsUseCase(getDispatcher(), SingletonComponent.createMovieRepository(viewModelComponent.singletonComponent));
        }

        // Person repository use cases
        private PersonDetailsUseCase getPersonDetailsUseCase() {
            // The person helpers follow the same pattern with createPersonRepository, one call per
            // use case built.
            return new PersonDetailsUseCase(getDispatcher(), SingletonComponent.createPersonRepository(viewModelComponent.singletonComponent));
        }

        private PersonHomeUseCase getPersonHomeUseCase() {
            return new PersonHomeUseCase(getDispatcher(), SingletonComponent.createPersonRepository(viewModelComponent.singletonComponent));
        }

        private PersonImagesUseCase getPersonImagesUseCase() {
            return new PersonImagesUseCase(getDispatcher(), SingletonComponent.createPersonRepository(viewModelComponent.singletonComponent));
        }

        // Search repository use cases
        private MovieSuggestionsUseCase getMovieSuggestionsUseCase() {
            // The search helpers follow the same pattern with createSearchRepository, so case 12
            // makes four calls.
            return new MovieSuggestionsUseCase(getDispatcher(), SingletonComponent.createSearchRepository(viewModelComponent.singletonComponent));
        }

        private TvSuggestionsUseCase getTvSuggestionsUseCase() {
            return new TvSuggestionsUseCase(getDispatcher(), SingletonComponent.createSearchRepository(viewModelComponent.singletonComponent));
        }

        private PersonSuggestionsUseCase getPersonSuggestionsUseCase() {
            return new PersonSuggestionsUseCase(getDispatcher(), SingletonComponent.createSearchRepository(viewModelComponent.singletonComponent));
        }

        private KeywordSuggestionsUseCase getKeywordSuggestionsUseCase() {
            return new KeywordSuggestionsUseCase(getDispatcher(), SingletonComponent.createSearchRepository(viewModelComponent.singletonComponent));
        }

        // TV use cases
        private TopRatedTvShowsUseCase getTvTopRatedUseCase() {
            // The TV helpers call createTvRepository once per use case they build.
            return new TopRatedTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private UpcomingTvShowsUseCase getTvUpcomingUseCase() {
            return new UpcomingTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private PopularTvShowsUseCase getTvPopularUseCase() {
            return new PopularTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private AiringTodayTvShowsUseCase getTvAiringTodayUseCase() {
            return new AiringTodayTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private OnTheAirTvShowsUseCase getTvOnTheAirUseCase() {
            return new OnTheAirTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TrendingTvShowsUseCase getTvTrendingUseCase() {
            return new TrendingTvShowsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvShowSearchUseCase getTvSearchUseCase() {
            return new TvShowSearchUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvEpisodeDetailsUseCase getEpisodeDetailsUseCase() {
            return new TvEpisodeDetailsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvSeasonDetailsUseCase getSeasonDetailsUseCase() {
            return new TvSeasonDetailsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvShowDetailsUseCase getTvShowDetailsUseCase() {
            return new TvShowDetailsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvShowReviewsUseCase getTvShowReviewsUseCase() {
            return new TvShowReviewsUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        // TvShowListFilterUseCase dependencies
        private TvShowListFilterUseCase getTvFilterUseCase() {
            // Same order as the movie filter: the dispatcher is read first, then each nested TV
            // use case reads it again.
            BackgroundDispatcher dispatcher = getDispatcher();
            return new TvShowListFilterUseCase(
                    dispatcher,
                    getTvPagingUseCase(),
                    getTvFlowProvider(),
                    getTvSortedPagingUseCase());
        }

        private TvShowPagingUseCase getTvPagingUseCase() {
            return new TvShowPagingUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvShowFlowProvider getTvFlowProvider() {
            return new TvShowFlowProvider(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private SortedTvShowPagingUseCase getTvSortedPagingUseCase() {
            return new SortedTvShowPagingUseCase(getDispatcher(), SingletonComponent.createTvRepository(viewModelComponent.singletonComponent));
        }

        private TvShowListConfigProvider getTvListConfigProvider() {
            return new TvShowListConfigProvider(getDispatcher());
        }

        // Dispatcher shared by the use cases, checked for null
        private BackgroundDispatcher getDispatcher() {
            // Every helper in this class gets its dispatcher from here. The static field is read
            // again on each call instead of being stored in the provider.
            BackgroundDispatcher dispatcher = Dispatchers.a;
            ComposeUtils.checkNotNull(dispatcher);
            return dispatcher;
        }
    }
}
