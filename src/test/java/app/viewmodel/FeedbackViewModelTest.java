/*
 * Posts a rating through FeedbackViewModel and checks both outcomes: a saved answer reaching
 * successData, and a 500 answer reaching failureData with its status. Each test writes the
 * server's JSON first, then builds the view model, submits, waits on the LiveData it expects and
 * reads the request body the server got.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.api.CollegeApi;
import app.api.ConfigProvider;
import app.db.UserInfoDao;
import app.model.BaseResponse;
import app.model.SettingsProvider;
import app.store.ApiUserInfoTaskSwappedP;
import app.store.SectionProvider;
import app.store.ServiceProvider;
import org.junit.Test;

/** The rating screen's save: FeedbackViewModel through its repository to the college server's stand-in. */
public class FeedbackViewModelTest extends CollegeServerTest {
    /** The view model as the wiring builds it: the REST client from ServiceProvider, the service from SectionProvider's kind 22. */
    private FeedbackViewModel viewModel() {
        CollegeApi api = api();
        // Kind 22 takes its first two providers swapped: the DAO first, then the API client.
        SectionProvider services = new SectionProvider(() -> new UserInfoDao(null), () -> api, new SettingsProvider(), new ConfigProvider(), 22);
        // The cast requires the service for kind 22 to be an ApiUserInfoTaskSwappedP.
        return new FeedbackViewModel((ApiUserInfoTaskSwappedP) services.get());
    }

    /** Puts the server's answer in its folder, then submits a rating as the rating dialog does. */
    private FeedbackViewModel submit(String file, String json) throws Exception {
        answer(file, json);
        FeedbackViewModel viewModel = viewModel();
        // By the body checked below, the arguments are college id 7, student id 42, the feedback
        // text, rating 4.5 and rating type App.
        viewModel.submitFeedback(7, 42, "Helpful staff", 4.5f, "App");
        return viewModel;
    }

    @Test
    public void submitFeedbackPostsTheSavedAnswer() throws Exception {
        FeedbackViewModel viewModel = submit("CollegeRating_save.json", "{\"Message\":\"Thank you for your rating\"}");
        BaseResponse saved = (BaseResponse) await(viewModel.successData);
        assertEquals("Thank you for your rating", saved.getMessage());
        // A success leaves failureData unset and loading back at false once the call ends.
        assertNull(viewModel.failureData.getValue());
        assertEquals(Boolean.FALSE, viewModel.loading.getValue());
        // The space in the feedback goes out as %20, UserId as 0 and ratingFeedback empty though
        // neither was passed, all in this fixed order.
        assertEquals("CollegeId=7&StudentId=42&UserId=0&Feedback=Helpful%20staff&Rating=4.5&ratingFeedback=&RatingType=App",
                server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void submitFeedbackPostsTheServersError() throws Exception {
        // The .500 in the file name gives the reply status 500, and its body still parses into a
        // BaseResponse.
        FeedbackViewModel viewModel = submit("CollegeRating_save.500.json", "{\"Message\":\"Rating could not be saved\",\"IsErrorInService\":true}");
        BaseResponse error = (BaseResponse) await(viewModel.failureData);
        assertEquals("Rating could not be saved", error.getMessage());
        // statusCode carries the HTTP status of the reply.
        assertEquals(500, error.statusCode);
        assertNull(viewModel.successData.getValue());
    }
}
