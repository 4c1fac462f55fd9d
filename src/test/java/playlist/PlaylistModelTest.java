/*
 * Checks that the media feature of a playlist model acts as a containment list through both typed
 * and reflective calls. Moving an entry to another model takes it out of the first, eSet replaces
 * the whole list, eUnset empties it, and eIsSet is true only while the list has entries. A second
 * test checks that eSetOne appends one entry.
 */
package playlist;

import static org.junit.Assert.*;

import java.util.List;

import org.eclipse.emf.ecore.EReference;
import org.junit.Test;

public class PlaylistModelTest
{
  private final PlaylistFactory factory = PlaylistFactory.eINSTANCE;

  private final EReference mediaFeature = PlaylistPackage.Literals.PLAYLIST_MODEL__MEDIA;

  @Test
  public void mediaIsAContainmentListSetAndUnsetReflectively()
  {
    PlaylistModel first = factory.createPlaylistModel();
    PlaylistModel second = factory.createPlaylistModel();
    Media media = factory.createMedia();
    VideoMedia video = factory.createVideoMedia();
    assertFalse(first.eIsSet(mediaFeature));
    first.getMedia().addAll(List.of(media, video));
    assertSame(first, video.eContainer());

    // The video already sits in first, so adding it here runs eInverseRemove on first, which drops
    // it from that list.
    second.getMedia().add(video);
    assertEquals(List.of(media), first.getMedia());
    assertSame(second, video.eContainer());
    assertSame(second.getMedia(), second.eGet(mediaFeature));

    // eSet clears the list and then adds all, so media loses its container, and the video is moved
    // out of second.
    first.eSet(mediaFeature, List.of(video));
    assertEquals(List.of(video), first.getMedia());
    assertNull(media.eContainer());
    // The list of second still exists, but it is empty, so eIsSet is false.
    assertFalse(second.eIsSet(mediaFeature));
    assertTrue(first.eIsSet(mediaFeature));

    first.eUnset(mediaFeature);
    assertTrue(first.getMedia().isEmpty());
    assertNull(video.eContainer());
  }

  @Test
  public void eSetOneAddsOneMediaToTheEnd()
  {
    PlaylistModel playlist = factory.createPlaylistModel();
    Media media = factory.createMedia();
    VideoMedia video = factory.createVideoMedia();
    playlist.getMedia().add(media);
    // eSetOne adds to the end and does not replace, so media stays first.
    playlist.eSetOne(PlaylistPackage.PLAYLIST_MODEL__MEDIA, video);
    assertEquals(List.of(media, video), playlist.getMedia());
    assertSame(playlist, video.eContainer());
  }

} //PlaylistModelTest
