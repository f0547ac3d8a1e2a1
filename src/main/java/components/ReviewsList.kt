/*
 * Shows reviews from a paged list in a lazy scrolling column, one card per loaded review. While
 * the first load or a further page is loading, a progress indicator follows the cards. ReviewCard
 * draws each card as author, date and text.
 */
@file:JvmName("ReviewsListKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import app.movie.model.Review
import androidx.compose.runtime.Composer

/**
 * The reviews, page by page: a card per review with its author, date and text; a progress
 * indicator while a page loads.
 */
@Suppress("UNUSED_PARAMETER")
fun ReviewsList(reviews: g4.a_2<Review>, modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    // With no modifier given, the list fills all the space it is offered.
    LazyColumn(modifier ?: Modifier.fillMaxSize()) {
        // Each slot is keyed by its review's id, or by its index while peek returns null, so a key
        // stays the same once a review has arrived.
        items(reviews.itemCount, key = { index -> reviews.peek(index)?.id ?: index }) { index ->
            val review = reviews[index]
            // A slot whose item is still null draws nothing rather than a placeholder.
            if (review != null) {
                ReviewCard(review)
            }
        }
        // A refresh (the first load) or an append (the next page) that is loading adds one extra
        // item below the reviews.
        if (reviews.loadState.refresh is LoadState.Loading || reviews.loadState.append is LoadState.Loading) {
            item { CircularProgressIndicator(Modifier.padding(16.dp)) }
        }
    }
}

private fun ReviewCard(review: Review) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.padding(16.dp)) {
            // An author with an empty name is shown by their user name instead.
            Text(review.author.name.ifEmpty { review.author.userName })
            Text(review.displayCreatedAt)
            Text(review.content)
        }
    }
}
