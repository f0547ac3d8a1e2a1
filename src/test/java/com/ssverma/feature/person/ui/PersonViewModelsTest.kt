package com.ssverma.feature.person.ui

import apiserver.StandInServer
import app.nav.NavArguments
import app.ui.state.UiState
import com.ssverma.feature.ScreenViewModels
import com.ssverma.feature.awaitUntil
import domain.Person
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The people view models as the activity's factory hands them out, answered by the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class PersonViewModelsTest {
    companion object {
        @ClassRule @JvmField
        val standIn = StandInServer()
    }

    private val server get() = standIn.server

    private val screens = ScreenViewModels()

    @After
    fun close() = screens.close()

    @Test
    fun detailsGiveTheMediaTabsAndTheImagesLoad() {
        val details = screens.get(PersonDetailsViewModel::class, NavArguments.PERSON_ID to "5000")
        val images = screens.get(PersonImagesViewModel::class, NavArguments.PERSON_ID to "5000")
        awaitUntil { details.uiState.value is UiState.Success && images.imagesState.value is UiState.Success }
        val person = (details.uiState.value as UiState.Success<Person>).data
        // personItems must equal the loaded person's own items, so the media tabs follow the
        // details state.
        assertEquals("Mara Vell", person.name)
        assertEquals(person.items, details.personItems)
        assertEquals(3, (images.imagesState.value as UiState.Success).data.size)
    }

    @Test
    fun peopleHomeListsThePopularPeople() {
        val home = screens.get(PersonHomeViewModel::class)
        awaitUntil { home.popularPeople.value is UiState.Success }
        val people = (home.popularPeople.value as UiState.Success<List<Person>>).data
        // One page of popular people, twenty in all, and each must have a name.
        assertEquals(20, people.size)
        assertTrue(people.all { it.name.isNotEmpty() })
    }
}
