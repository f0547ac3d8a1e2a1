package navigation;

import app.movielisting.model.MovieListingArgs;

/**
 * The TV screens' name for the listing arguments of a list screen: a MovieListingArgs.
 */
public final class ShowListArgs extends MovieListingArgs {
    // Bits set in mask replace the matching optional arguments with their defaults, as in
    // MovieListingArgs.
    public ShowListArgs(int listingType, int titleRes, String title, int genreId, int keywordId, int mask) {
        super(listingType, titleRes, title, genreId, keywordId, mask);
    }
}
