package playlist.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import playlist.Media;
import playlist.PlaylistFactory;
import playlist.PlaylistModel;
import playlist.PlaylistPackage;
import playlist.VideoMedia;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class PlaylistFactoryImpl extends EFactoryImpl implements PlaylistFactory
{
  public static PlaylistFactory init()
  {
    PlaylistFactory thePlaylistFactory = (PlaylistFactory)EPackage.Registry.INSTANCE.getEFactory(PlaylistPackage.eNS_URI);
    if (thePlaylistFactory != null)
    {
      return thePlaylistFactory;
    }
    return new PlaylistFactoryImpl();
  }

  public PlaylistFactoryImpl()
  {
    super();
  }

  @Override
  public EObject create(EClass eClass)
  {
    switch (eClass.getEPackage() == getEPackage() ? eClass.getClassifierID() : -1)
    {
      case PlaylistPackage.PLAYLIST_MODEL: return createPlaylistModel();
      case PlaylistPackage.MEDIA: return createMedia();
      case PlaylistPackage.VIDEO_MEDIA: return createVideoMedia();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
  public PlaylistModel createPlaylistModel()
  {
    return new PlaylistModelImpl();
  }

  @Override
  public Media createMedia()
  {
    return new MediaImpl();
  }

  @Override
  public VideoMedia createVideoMedia()
  {
    return new VideoMediaImpl();
  }

  @Override
  public PlaylistPackage getPlaylistPackage()
  {
    return (PlaylistPackage)getEPackage();
  }

} //PlaylistFactoryImpl
