package listing;

import app.movielisting.model.MovieListingArgs;

/**
 * The TV home's name for the listing arguments of a list screen: a MovieListingArgs.
 */
public final class MediaListArgs extends MovieListingArgs {
    // Bits set in mask replace the matching optional arguments with their defaults, as in
    // MovieListingArgs.
    public MediaListArgs(int listingType, int titleRes, String title, int genreId, int keywordId, int mask) {
        super(listingType, titleRes, title, genreId, keywordId, mask);
    }
}
