package app.showtime.di;

import account.mapper.ProfileMapper;
import account.mapper.StatsMapper;
import account.repository.fetch.AccountRepositoryImpl;

import app.auth.AuthInterceptor;
import app.auth.StoredAccessTokenProvider;
import app.auth2.DefaultAuthRepository;
import app.database.AppDatabase;
import app.network.ApiSettings;
import app.network.RetrofitApiCreator;
import app.text.TmdbApiService;

import auth.AuthManager;

import common.FlowRunner;
import common.SessionStore;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.DefaultTvShowRepository;
import data.remote.TmdbDataSourceImpl;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import movie.repository.flow.DefaultMovieRepository;

import okhttp3.OkHttpClient;

import options.ApiOptions;

import person.repository.PersonRepository;

import remote.AuthRemoteSource;
import remote.MovieApi;
import remote.MovieService;
import remote.PersonService;
import remote.SearchService;
import remote.TvShowApi;
import remote.TvShowService;

import retrofit2.Retrofit;

import search.repository.SearchRepository;

import service.ServiceDefinition;

import storage.AuthTokenStorage;

/**
 * The application-level component: one per application, built by its component manager. It holds
 * the singletons (the network module's client and Retrofit) and makes the repositories the view
 * models' use cases are given.
 */
public final class SingletonComponent extends ApplicationInjectorBase {

    public final ApplicationContextModule applicationModule;

    /** The signed-in session, one for the application. */
    public final Provider<AuthManager> sessionManagerProvider = this::sessionManager;

    private volatile AuthTokenStorage authTokenStorage;
    private volatile AuthManager sessionManager;
    private volatile AppDatabase appDatabase;
    private volatile ApiOptions apiOptions;
    private volatile OkHttpClient okHttpClient;
    private volatile Retrofit retrofit;
    private volatile RetrofitApiCreator retrofitApiCreator;

    public SingletonComponent(ApplicationContextModule applicationModule) {
        this.applicationModule = applicationModule;
    }

    /**
     * The application has no injected members.
     */
    @Override
    public void inject() {
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return () -> new ActivityRetainedComponent(this);
    }

    public static AccountRepositoryImpl createAccountRepository(SingletonComponent component) {
        TmdbApiService service = component.retrofitApiCreator().create(new ServiceDefinition<>(ApiSettings.v3Url(), TmdbApiService.class), component.apiOptions());
        return new AccountRepositoryImpl(
                new TmdbDataSourceImpl(service),
                component.appDatabase().accountLocalDataSource(),
                component.sessionManager(),
                new ProfileMapper(),
                new StatsMapper(),
                new SessionStore(),
                new FlowRunner());
    }

    public static DefaultMovieRepository createMovieRepository(SingletonComponent component) {
        return new DefaultMovieRepository(new MovieApi(component.retrofit().create(MovieService.class)));
    }

    public static DefaultTvShowRepository createTvRepository(SingletonComponent component) {
        return new DefaultTvShowRepository(new TvShowApi(component.retrofit().create(TvShowService.class)));
    }

    public static PersonRepository createPersonRepository(SingletonComponent component) {
        return new PersonRepository(component.retrofit().create(PersonService.class));
    }

    public static SearchRepository createSearchRepository(SingletonComponent component) {
        return new SearchRepository(component.retrofit().create(SearchService.class), component.appDatabase().searchHistoryDao());
    }

    /** The sign-in tokens kept on the device. */
    AuthTokenStorage authTokenStorage() {
        if (authTokenStorage == null) {
            synchronized (this) {
                if (authTokenStorage == null) {
                    authTokenStorage = new AuthTokenStorage(applicationModule.context);
                }
            }
        }
        return authTokenStorage;
    }

    /**
     * The session manager: sign-in through the auth service (on the root URL, as its paths name
     * their API version), its writes finishing in the application's own scope.
     */
    AuthManager sessionManager() {
        if (sessionManager == null) {
            synchronized (this) {
                if (sessionManager == null) {
                    AuthRemoteSource remote = retrofit(ApiSettings.baseUrl()).create(AuthRemoteSource.class);
                    DefaultAuthRepository repository = new DefaultAuthRepository(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), remote, authTokenStorage());
                    sessionManager = new AuthManager(repository, authTokenStorage());
                }
            }
        }
        return sessionManager;
    }

    /** The app's database on the device. */
    AppDatabase appDatabase() {
        if (appDatabase == null) {
            synchronized (this) {
                if (appDatabase == null) {
                    appDatabase = new AppDatabase(applicationModule.context);
                }
            }
        }
        return appDatabase;
    }

    // ---- network module ----

    /** The web API's options: the AuthInterceptor, Gson and the ApiResult call adapter. */
    ApiOptions apiOptions() {
        if (apiOptions == null) {
            synchronized (this) {
                if (apiOptions == null) {
                    apiOptions = ApiOptions.webApi(new AuthInterceptor(ApiSettings.readToken(), new StoredAccessTokenProvider(authTokenStorage())));
                }
            }
        }
        return apiOptions;
    }

    /** The shared HTTP client; each service's client adds the options' interceptors to it. */
    OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            synchronized (this) {
                if (okHttpClient == null) {
                    okHttpClient = new OkHttpClient();
                }
            }
        }
        return okHttpClient;
    }

    /** Retrofit on the v3 base URL of the settings. */
    Retrofit retrofit() {
        if (retrofit == null) {
            synchronized (this) {
                if (retrofit == null) {
                    retrofit = retrofit(ApiSettings.v3Url());
                }
            }
        }
        return retrofit;
    }

    /** Retrofit on the given base URL, as RetrofitApiCreator makes it: the options applied. */
    private Retrofit retrofit(String baseUrl) {
        OkHttpClient.Builder clientBuilder = okHttpClient().newBuilder();
        a3.b_2.b(clientBuilder, apiOptions());
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl).client(clientBuilder.build());
        g1.c_2.B0(builder, apiOptions());
        return builder.build();
    }

    /** Creates the account service. */
    RetrofitApiCreator retrofitApiCreator() {
        if (retrofitApiCreator == null) {
            synchronized (this) {
                if (retrofitApiCreator == null) {
                    retrofitApiCreator = new RetrofitApiCreator(new Retrofit.Builder(), okHttpClient());
                }
            }
        }
        return retrofitApiCreator;
    }
}
