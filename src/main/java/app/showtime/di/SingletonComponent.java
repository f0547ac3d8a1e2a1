package app.showtime.di;

import app.auth.AccessTokenProvider;
import app.auth.AuthInterceptor;
import app.database.AppDatabase;
import app.network.ApiSettings;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import data.DefaultTvShowRepository;

import movie.repository.flow.DefaultMovieRepository;

import okhttp3.OkHttpClient;

import options.ApiOptions;

import person.repository.PersonRepository;

import remote.MovieApi;
import remote.MovieService;
import remote.PersonService;
import remote.SearchService;
import remote.TvShowApi;
import remote.TvShowService;

import retrofit2.Retrofit;

import search.repository.SearchRepository;

/**
 * The application-level component: one per application, built by its component manager. It holds
 * the singletons (the network module's client and Retrofit) and makes the repositories the view
 * models' use cases are given.
 */
public final class SingletonComponent extends ApplicationInjectorBase {

    public final ApplicationContextModule applicationModule;

    private volatile AppDatabase appDatabase;
    private volatile ApiOptions apiOptions;
    private volatile OkHttpClient okHttpClient;
    private volatile Retrofit retrofit;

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

    /** The token of the signed-in user, none (the read token is sent) while nobody is. */
    private AccessTokenProvider accessTokenProvider() {
        return continuation -> "";
    }

    /** The web API's options: the AuthInterceptor, Gson and the ApiResult call adapter. */
    ApiOptions apiOptions() {
        if (apiOptions == null) {
            synchronized (this) {
                if (apiOptions == null) {
                    apiOptions = ApiOptions.webApi(new AuthInterceptor(ApiSettings.readToken(), accessTokenProvider()));
                }
            }
        }
        return apiOptions;
    }

    /** The shared HTTP client, with the options' interceptors. */
    OkHttpClient okHttpClient() {
        if (okHttpClient == null) {
            synchronized (this) {
                if (okHttpClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    a3.b_2.b(builder, apiOptions());
                    okHttpClient = builder.build();
                }
            }
        }
        return okHttpClient;
    }

    /** Retrofit on the v3 base URL of the settings, with the options' converter and call adapter. */
    Retrofit retrofit() {
        if (retrofit == null) {
            synchronized (this) {
                if (retrofit == null) {
                    Retrofit.Builder builder = new Retrofit.Builder().baseUrl(ApiSettings.v3Url()).client(okHttpClient());
                    g1.c_2.B0(builder, apiOptions());
                    retrofit = builder.build();
                }
            }
        }
        return retrofit;
    }
}
