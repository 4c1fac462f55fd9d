import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import playlist.Media;
import playlist.PlaylistFactory;
import playlist.PlaylistModel;
import playlist.PlaylistPackage;
import playlist.VideoMedia;

/**
 * Builds a playlist of two videos, saves it as XMI to the file named by the first argument
 * (playlist.xmi when none is given), loads that file back in a new ResourceSet and prints what it loaded.
 */
public class PlaylistExample
{
  public static void main(String[] args) throws IOException
  {
    URI file = URI.createFileURI(args.length > 0 ? args[0] : "playlist.xmi");
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());

    PlaylistModel playlist = PlaylistFactory.eINSTANCE.createPlaylistModel();
    playlist.getMedia().add(video("v1", "videos/intro.mp4", 95, "Intro"));
    playlist.eSetOne(PlaylistPackage.PLAYLIST_MODEL__MEDIA, video("v2", "videos/talk.mp4", 1800, "Talk"));
    Resource resource = new ResourceSetImpl().createResource(file);
    resource.getContents().add(playlist);
    resource.save(null);

    PlaylistModel loaded = (PlaylistModel)new ResourceSetImpl().getResource(file, true).getContents().get(0);
    System.out.println("Loaded from " + file.toFileString() + ":");
    for (Media media : loaded.getMedia())
    {
      VideoMedia video = (VideoMedia)media;
      System.out.println(video.getVideoid() + " '" + video.getName() + "' " + video.getLocation() + " " + video.getDuration() + "s");
    }
  }

  private static VideoMedia video(String videoid, String location, int duration, String name)
  {
    VideoMedia video = PlaylistFactory.eINSTANCE.createVideoMedia();
    video.setVideoid(videoid);
    video.setLocation(location);
    video.setDuration(duration);
    video.setName(name);
    return video;
  }
} //PlaylistExample
