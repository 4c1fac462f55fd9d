/*
 * Checks that the package singleton is registered under its namespace URI and linked both ways to
 * the factory singleton. It also checks that the classifiers, classifier IDs, supertype and
 * features it builds match the int constants and Literals declared in PlaylistPackage. The factory
 * is checked to build each class by typed call and by create(EClass), and to reject a class from
 * another package.
 */
package playlist;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.Test;

public class PlaylistPackageTest
{
  private final PlaylistPackage thePackage = PlaylistPackage.eINSTANCE;

  @Test
  public void packageBuildsTheRegisteredMetamodel()
  {
    assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(PlaylistPackage.eNS_URI));
    assertSame(PlaylistFactory.eINSTANCE, thePackage.getPlaylistFactory());
    assertSame(thePackage, PlaylistFactory.eINSTANCE.getPlaylistPackage());
    // The order must match the classifier IDs 0, 1 and 2, because create switches on those IDs.
    assertEquals(List.of(PlaylistPackage.Literals.PLAYLIST_MODEL, PlaylistPackage.Literals.MEDIA, PlaylistPackage.Literals.VIDEO_MEDIA), thePackage.getEClassifiers());
    assertEquals(PlaylistPackage.VIDEO_MEDIA, thePackage.getVideoMedia().getClassifierID());
    // Media has no features (MEDIA_FEATURE_COUNT is 0), so the feature IDs of VideoMedia start at
    // 0.
    assertEquals(List.of(thePackage.getMedia()), thePackage.getVideoMedia().getESuperTypes());

    EClass model = thePackage.getPlaylistModel();
    assertSame(PlaylistPackage.Literals.PLAYLIST_MODEL__MEDIA, model.getEStructuralFeature(PlaylistPackage.PLAYLIST_MODEL__MEDIA));
    assertTrue(thePackage.getPlaylistModel_Media().isContainment());
    assertTrue(thePackage.getPlaylistModel_Media().isMany());
    // The model has one feature, media, so the count is 1.
    assertEquals(PlaylistPackage.PLAYLIST_MODEL_FEATURE_COUNT, model.getFeatureCount());

    EClass video = thePackage.getVideoMedia();
    List<EStructuralFeature> features = List.of(PlaylistPackage.Literals.VIDEO_MEDIA__VIDEOID, PlaylistPackage.Literals.VIDEO_MEDIA__LOCATION,
      PlaylistPackage.Literals.VIDEO_MEDIA__DURATION, PlaylistPackage.Literals.VIDEO_MEDIA__NAME);
    // All features include inherited ones; Media adds none, so this is just the four attributes in
    // ID order 0 to 3.
    assertEquals(features, video.getEAllStructuralFeatures());
    assertSame(features.get(2), video.getEStructuralFeature(PlaylistPackage.VIDEO_MEDIA__DURATION));
    List<String> names = new ArrayList<>();
    features.forEach(feature -> names.add(feature.getName() + ":" + feature.getEType().getName()));
    // These types match the fields in VideoMediaImpl: String for three attributes and int for
    // duration.
    assertEquals(List.of("videoid:EString", "location:EString", "duration:EInt", "name:EString"), names);
  }

  @Test
  public void factoryCreatesEachClassTypedAndReflectively()
  {
    PlaylistFactory factory = PlaylistFactory.eINSTANCE;
    assertSame(thePackage.getPlaylistModel(), factory.createPlaylistModel().eClass());
    assertSame(thePackage.getMedia(), factory.createMedia().eClass());
    assertSame(thePackage.getVideoMedia(), factory.createVideoMedia().eClass());
    for (EClass eClass : List.of(thePackage.getPlaylistModel(), thePackage.getMedia(), thePackage.getVideoMedia()))
    {
      // create goes through the classifier-ID switch, so each class must map back to itself.
      assertSame(eClass, factory.create(eClass).eClass());
    }
  }

  @Test
  public void factoryRefusesAClassOutsideTheModelEvenWithAMatchingId()
  {
    EClass outside = EcorePackage.Literals.EATTRIBUTE;
    // The foreign class has the same ID as PlaylistModel; without the package check in create it
    // would build a PlaylistModel.
    assertEquals(PlaylistPackage.PLAYLIST_MODEL, outside.getClassifierID());
    try
    {
      // The package check turns the ID into -1, so the default branch throws an
      // IllegalArgumentException that names the class.
      PlaylistFactory.eINSTANCE.create(outside);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
      assertTrue(expected.getMessage().contains("EAttribute"));
    }
  }

} //PlaylistPackageTest
