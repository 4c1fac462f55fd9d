package playlist;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class and each feature of each class.
 * <!-- end-user-doc -->
 * @see playlist.PlaylistFactory
 * @model kind="package"
 * @generated
 */
public interface PlaylistPackage extends EPackage
{
  String eNAME = "playlist";

  String eNS_URI = "http://www.xtext.org/example/mydsl/Playlist";

  String eNS_PREFIX = "playlist";

  PlaylistPackage eINSTANCE = playlist.impl.PlaylistPackageImpl.init();

  int PLAYLIST_MODEL = 0;

  int PLAYLIST_MODEL__MEDIA = 0;

  int PLAYLIST_MODEL_FEATURE_COUNT = 1;

  int MEDIA = 1;

  int MEDIA_FEATURE_COUNT = 0;

  int VIDEO_MEDIA = 2;

  int VIDEO_MEDIA__VIDEOID = MEDIA_FEATURE_COUNT + 0;

  int VIDEO_MEDIA__LOCATION = MEDIA_FEATURE_COUNT + 1;

  int VIDEO_MEDIA__DURATION = MEDIA_FEATURE_COUNT + 2;

  int VIDEO_MEDIA__NAME = MEDIA_FEATURE_COUNT + 3;

  int VIDEO_MEDIA_FEATURE_COUNT = MEDIA_FEATURE_COUNT + 4;

  EClass getPlaylistModel();

  EReference getPlaylistModel_Media();

  EClass getMedia();

  EClass getVideoMedia();

  EAttribute getVideoMedia_Videoid();

  EAttribute getVideoMedia_Location();

  EAttribute getVideoMedia_Duration();

  EAttribute getVideoMedia_Name();

  PlaylistFactory getPlaylistFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent each class and each feature of each class.
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
  {
    EClass PLAYLIST_MODEL = eINSTANCE.getPlaylistModel();

    EReference PLAYLIST_MODEL__MEDIA = eINSTANCE.getPlaylistModel_Media();

    EClass MEDIA = eINSTANCE.getMedia();

    EClass VIDEO_MEDIA = eINSTANCE.getVideoMedia();

    EAttribute VIDEO_MEDIA__VIDEOID = eINSTANCE.getVideoMedia_Videoid();

    EAttribute VIDEO_MEDIA__LOCATION = eINSTANCE.getVideoMedia_Location();

    EAttribute VIDEO_MEDIA__DURATION = eINSTANCE.getVideoMedia_Duration();

    EAttribute VIDEO_MEDIA__NAME = eINSTANCE.getVideoMedia_Name();

  }

} //PlaylistPackage
