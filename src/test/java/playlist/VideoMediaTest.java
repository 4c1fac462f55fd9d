/*
 * Checks the four VideoMedia attributes. Each setter sends one SET notification with the old and
 * new value to attached adapters. Each attribute can be written, read, tested and reset through
 * the reflective API by feature, and toString lists the current values.
 */
package playlist;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class VideoMediaTest
{
  @Test
  public void settersNotifyOldAndNewValues()
  {
    VideoMedia video = PlaylistFactory.eINSTANCE.createVideoMedia();
    List<Notification> seen = new ArrayList<>();
    // Attaching an adapter is what makes eNotificationRequired true, so the setters below send
    // their notifications.
    video.eAdapters().add(new AdapterImpl()
    {
      @Override
      public void notifyChanged(Notification notification)
      {
        seen.add(notification);
      }
    });
    video.setVideoid("v1");
    video.setLocation("videos/a.mp4");
    video.setDuration(90);
    video.setName("Intro");
    // Setting again reports the previous value, Intro, as the old value.
    video.setName("Opening");

    List<String> changes = new ArrayList<>();
    seen.forEach(n -> changes.add(((EStructuralFeature)n.getFeature()).getName() + ":" + n.getOldValue() + "->" + n.getNewValue()));
    // The first old values are the defaults: null for the strings and 0 for duration.
    assertEquals(List.of("videoid:null->v1", "location:null->videos/a.mp4", "duration:0->90", "name:null->Intro", "name:Intro->Opening"), changes);
    assertEquals(Notification.SET, seen.get(2).getEventType());
  }

  @Test
  public void attributesAreReachedReflectivelyAndListedByToString()
  {
    VideoMedia video = PlaylistFactory.eINSTANCE.createVideoMedia();
    // The feature order matches the values below, index for index: videoid, location, duration,
    // name.
    List<EStructuralFeature> features = video.eClass().getEAllStructuralFeatures();
    List<Object> values = List.of("v1", "videos/a.mp4", 90, "Intro");
    for (int i = 0; i < 4; i++)
    {
      assertFalse(video.eIsSet(features.get(i)));
      // 90 is boxed as an Integer, which eSet casts and unboxes for setDuration.
      video.eSet(features.get(i), values.get(i));
    }
    assertEquals(values, List.of(video.getVideoid(), video.getLocation(), video.getDuration(), video.getName()));
    assertTrue(video.toString().endsWith(" (videoid: v1, location: videos/a.mp4, duration: 90, name: Intro)"));
    for (int i = 0; i < 4; i++)
    {
      assertEquals(values.get(i), video.eGet(features.get(i)));
      assertTrue(video.eIsSet(features.get(i)));
      // eUnset sets the default again, so eIsSet goes back to false: null for strings, and 0 for
      // duration, because eIsSet tests against that default.
      video.eUnset(features.get(i));
      assertFalse(video.eIsSet(features.get(i)));
    }
    assertEquals(0, video.getDuration());
    assertNull(video.getName());
  }

} //VideoMediaTest
