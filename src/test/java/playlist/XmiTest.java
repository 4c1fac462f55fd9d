/*
 * Saves a playlist as XMI in a temporary folder and loads it back, checking that the copy is a new
 * object that is structurally equal and keeps each entry's exact class. A second test runs
 * PlaylistExample in a separate JVM and checks both its printed output and the file it writes.
 */
package playlist;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class XmiTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void savedPlaylistLoadsBackWithTheSameMedia() throws Exception
  {
    // Maps the xmi extension to the XMI factory so createResource can make a resource for this
    // file URI.
    Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
    URI file = URI.createFileURI(new File(folder.getRoot(), "playlist.xmi").getPath());
    PlaylistModel playlist = PlaylistFactory.eINSTANCE.createPlaylistModel();
    VideoMedia video = PlaylistFactory.eINSTANCE.createVideoMedia();
    video.setVideoid("v1");
    video.setLocation("videos/a.mp4");
    video.setDuration(90);
    video.setName("Intro");
    playlist.getMedia().add(video);
    // A plain Media second entry checks that loading keeps the base class and does not turn it
    // into a VideoMedia.
    playlist.getMedia().add(PlaylistFactory.eINSTANCE.createMedia());
    Resource resource = new ResourceSetImpl().createResource(file);
    resource.getContents().add(playlist);
    resource.save(null);

    // A new ResourceSet makes getResource read the file rather than return the resource created
    // above.
    PlaylistModel loaded = (PlaylistModel)new ResourceSetImpl().getResource(file, true).getContents().get(0);
    assertNotSame(playlist, loaded);
    // EcoreUtil.equals compares classes, attribute values and contained objects, so all four video
    // attributes must survive the file.
    assertTrue(EcoreUtil.equals(playlist, loaded));
    assertSame(PlaylistPackage.Literals.MEDIA, loaded.getMedia().get(1).eClass());
  }

  @Test
  public void exampleSavesAndPrintsTheVideosItLoadsBack() throws Exception
  {
    File file = new File(folder.getRoot(), "example.xmi");
    // Launches the single source file with this test's classpath so the EMF and playlist classes
    // resolve, and passes the target file as the first argument.
    Process example = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
      "example/PlaylistExample.java", file.getPath()).redirectErrorStream(true).start();
    // Error output is merged into standard output, so a failing run shows its messages in the
    // assertions below.
    String output = new String(example.getInputStream().readAllBytes());
    assertEquals(output, 0, example.waitFor());
    assertTrue(output, output.contains("v1 'Intro' videos/intro.mp4 95s\nv2 'Talk' videos/talk.mp4 1800s"));
    // The root element is written with the package prefix playlist.
    assertTrue(Files.readString(file.toPath()).contains("<playlist:PlaylistModel"));
  }

} //XmiTest
